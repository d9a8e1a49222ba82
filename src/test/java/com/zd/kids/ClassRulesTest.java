/*
 * Tests calendar rules. After a second activation code the calendar pages between two lessons with
 * back and next, stopping at both ends. Rows whose time falls within the next hour get a highlight
 * colour. Joining without the live app shows the install tip and closes the popup.
 * FileUtils.isValidEmail is checked against sample addresses.
 */
package com.zd.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.zd.kids.ui.activity.CalendarActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.Arrays;

import app.util.FileUtils;

/** The calendar's lesson pages and times, joining without the live app, and the email check. */
public class ClassRulesTest extends BrowseSupport {

    @Test
    public void pagesLessonsHighlightsTheNextHourAndJoinsWithoutApp() throws Exception {
        String jwt = registered("YF1001", "91234567");
        // The second code adds a second lesson, which gives the calendar two pages.
        call("inspire/addactivecode", jwt, "code", "ZF2001");
        CalendarActivity calendar = Robolectric.buildActivity(CalendarActivity.class).setup().get();
        waitFor("the lessons", () -> calendar.dateList.size() == 2);
        TextView teacher = calendar.tvTeacherName;
        // Back on the first page leaves the first teacher in place, and a second next on the last
        // page keeps the other, so paging stops at both ends.
        calendar.findViewById(R.id.tv_back).performClick();
        assertEquals("Ms Chan", teacher.getText().toString());
        calendar.findViewById(R.id.tv_next).performClick();
        assertEquals("Mr Lee", teacher.getText().toString());
        assertEquals(2, calendar.adapter.getData().size());
        calendar.findViewById(R.id.tv_next).performClick();
        assertEquals("Mr Lee", teacher.getText().toString());

        long now = System.currentTimeMillis();
        // The times are 30 minutes ahead, one minute past and two hours ahead; only the first is
        // within the next hour and gets the first colour in the array.
        calendar.adapter.setNewInstance(new ArrayList<>(Arrays.asList(now + 1800000, now - 60000, now + 7200000)));
        int[] colours = {0xFF3FADA9, 0xFF656565, 0xFF656565};
        for (int i = 0; i < 3; i++) {
            TextView time = row(calendar.findViewById(R.id.recycle_view), i).findViewById(R.id.tv_countdown);
            assertEquals("row " + i, colours[i], time.getCurrentTextColor());
        }

        // The live app is not installed: the store is tried, and the screen says to install it.
        calendar.joinView.performClick();
        calendar.findViewById(R.id.btn_live).performClick();
        assertEquals(calendar.getString(R.string.please_install_live_tips), toast());
        assertNull(Shadows.shadowOf(calendar).getNextStartedActivity());
        // After the click the join popup is gone, so btn_live can no longer be found.
        assertNull(calendar.findViewById(R.id.btn_live));
    }

    @Test
    public void emailCheck() {
        assertTrue(FileUtils.isValidEmail("a.b+c@d-e.example.com"));
        // Null, empty, a doubled @, consecutive dots and a leading space must all be refused.
        for (String bad : new String[]{null, "", "kiki@@example.com", "ki..ki@example.com", " kiki@example.com"}) {
            assertFalse(bad, FileUtils.isValidEmail(bad));
        }
    }
}
