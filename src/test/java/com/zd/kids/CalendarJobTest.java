/*
 * Opens CalendarActivity for a registered child and waits for three entries. It checks the
 * teacher's name and that the third row's countdown text starts with the date seven days from
 * today. It then installs a package in the shadow package manager, so that the join popup's live
 * button starts that app. The test checks that the resulting enterroomnew intent carries the room
 * serial and password as query parameters.
 */
package com.zd.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.widget.TextView;

import com.zd.kids.ui.activity.CalendarActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import java.time.LocalDate;

/** The calendar shows the booked lessons by date; join opens the live class app. */
public class CalendarJobTest extends BrowseSupport {

    @Test
    public void listsBookingsAndJoinsInLiveApp() throws Exception {
        registered("YF1001", "91234567");
        CalendarActivity calendar = Robolectric.buildActivity(CalendarActivity.class).setup().get();
        waitFor("the lesson", () -> calendar.adapter.getData().size() == 3);
        assertEquals("Ms Chan", calendar.tvTeacherName.getText().toString());
        TextView third = row(calendar.findViewById(R.id.recycle_view), 2).findViewById(R.id.tv_countdown);
        // The row text is also the failure message, so a mismatch shows what was actually
        // displayed.
        assertTrue(third.getText().toString(), third.getText().toString().startsWith(LocalDate.now().plusDays(7).toString()));

        PackageInfo app = new PackageInfo();
        app.packageName = "com.gapsk.live";
        app.applicationInfo = new ApplicationInfo();
        app.applicationInfo.packageName = app.packageName;
        // Without this installed package, the live button takes the no-app path instead, as
        // ClassRulesTest shows.
        Shadows.shadowOf(calendar.getPackageManager()).installPackage(app);
        calendar.joinView.performClick();
        calendar.findViewById(R.id.btn_live).performClick();
        Intent live = Shadows.shadowOf(calendar).getNextStartedActivity();
        assertEquals("enterroomnew", live.getData().getScheme());
        assertEquals("R101", live.getData().getQueryParameter("serial"));
        assertEquals("2468", live.getData().getQueryParameter("password"));
    }
}
