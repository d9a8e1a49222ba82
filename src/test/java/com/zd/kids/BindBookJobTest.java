/*
 * Tests binding a further activation code. The main screen is set up for a child registered with
 * one code, and its bottom image opens InputBookCodeActivity, where a second code is entered and
 * submitted. Once the bind screen finishes, the test checks the success toast and the server's
 * group list. It then checks that the main screen, once resumed, shows the second tile as bought.
 */
package com.zd.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.zd.kids.ui.activity.InputBookCodeActivity;
import com.zd.kids.ui.activity.MainTypeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** From the main screen a second book's code is bound, and its group's tile turns bought. */
public class BindBookJobTest extends BrowseSupport {

    @Test
    public void bindsCodeAndShowsGroupBought() throws Exception {
        String jwt = registered("YF1001", "95550001");
        ActivityController<MainTypeActivity> controller = Robolectric.buildActivity(MainTypeActivity.class).setup();
        MainTypeActivity main = controller.get();
        // The profile name is waited for together with the tiles, so both requests have completed
        // before the starting state is checked.
        waitFor("the tiles and profile", () -> main.groupList.size() == 3 && "Kiki".equals(main.tvName.getText().toString()));
        assertEquals(View.GONE, main.tvStudy2.getVisibility());

        main.findViewById(R.id.img_bootom).performClick();
        Intent next = Shadows.shadowOf(main).getNextStartedActivity();
        // KIDS_ID_KEY carries the mobile 95550001 with 852 placed in front of it.
        assertEquals("85295550001", next.getStringExtra("KIDS_ID_KEY"));
        // Pausing here and resuming below mirrors leaving and returning to the main screen; the
        // final wait depends on the resume bringing the tile up to date.
        controller.pause();
        InputBookCodeActivity bind = Robolectric.buildActivity(InputBookCodeActivity.class, next).setup().get();
        ((EditText) bind.findViewById(R.id.et_input)).setText("ZF2001");
        bind.findViewById(R.id.tv_next).performClick();
        waitFor("the bind screen to close", bind::isFinishing);
        assertEquals(bind.getString(R.string.bookcode_bind_sucess), toast());
        JsonObject groups = call("inspire/get_groups", jwt);
        // The bought flag is checked on the server first, independent of what the screen shows.
        assertTrue(groups.getAsJsonArray("data").get(1).getAsJsonObject().get("group_buy").getAsBoolean());

        controller.resume();
        waitFor("the second tile bought", () -> main.tvStudy2.getVisibility() == View.VISIBLE);
        // With the group bought, the status label on that tile is hidden while the study label
        // shows.
        assertEquals(View.GONE, main.mTvStatus2.getVisibility());
    }
}
