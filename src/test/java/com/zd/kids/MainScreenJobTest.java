/*
 * Opens the main screen for a registered child and waits for the profile and group replies, which
 * arrive after setup. It then checks the painted fields and tiles, taps the first tile, and reads
 * the intent that tap started and the group id it saved.
 */
package com.zd.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.zd.kids.ui.activity.BookSeriesListActivity;
import com.zd.kids.ui.activity.MainTypeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import com.blankj.utilcode.util.SPUtils;

/** The main screen shows the profile and the group tiles; a bought tile opens its series. */
public class MainScreenJobTest extends JobSupport {

    @Test
    public void showsProfileAndTilesAndOpensBoughtGroup() throws Exception {
        registered("YF1001", "91234567");
        MainTypeActivity main = Robolectric.buildActivity(MainTypeActivity.class).setup().get();
        waitFor("the profile", () -> "Kiki".equals(main.tvNameTop.getText().toString()));
        // These fields are read only after the wait above, once the profile reply has been
        // applied.
        assertEquals("Kiki", main.tvName.getText().toString());
        assertEquals("91234567", main.tvMobile.getText().toString());
        assertEquals("kiki@example.com", main.tvEmail.getText().toString());
        assertEquals("C101", main.tvBook1Code.getText().toString());
        assertEquals("", main.tvBook2Code.getText().toString());
        waitFor("the tiles", () -> main.groupList.size() == 3);
        assertEquals(View.VISIBLE, main.tvStudy1.getVisibility());
        assertEquals(View.GONE, main.mTvStatus1.getVisibility());
        assertEquals(View.GONE, main.tvStudy2.getVisibility());
        assertEquals(View.VISIBLE, main.mTvStatus3.getVisibility());
        assertTrue(main.flagEnabled);

        main.llStatus1.performClick();
        Intent next = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(BookSeriesListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("GROUP_ID_KEY"));
        // GROUP_ID is saved as the tapped id followed by ",0", while the extra carries the id
        // alone.
        assertEquals("1,0", SPUtils.getInstance("GAPSK_AI_QM").getString("GROUP_ID"));
    }
}
