/*
 * Registers an account, stores a chosen group in the GAPSK_AI_QM preferences and opens the main
 * screen. Tapping the bottom bar's video entry must start the guide screen, which lists two
 * tutorials. Tapping the second must start the video screen with a VIDEO_PATH built on the
 * server's base address.
 */
package com.zd.kids;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.zd.kids.ui.activity.MainTypeActivity;
import com.zd.kids.ui.activity.UseGuideActivity;
import com.zd.kids.ui.activity.VideoRecordActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import com.blankj.utilcode.util.SPUtils;

/** The bottom bar's guide entry lists the chosen group's tutorial videos; a tap plays one. */
public class TutorialVideosJobTest extends BrowseSupport {

    @Test
    public void listsGroupTutorialsAndPlaysOne() throws Exception {
        registered("YF1001", "91234567");
        // The first group was chosen on the main screen before.
        SPUtils.getInstance("GAPSK_AI_QM").put("GROUP_ID", "1,0");
        MainTypeActivity main = Robolectric.buildActivity(MainTypeActivity.class).setup().get();
        main.findViewById(R.id.ll_video).performClick();
        Intent intent = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(UseGuideActivity.class.getName(), intent.getComponent().getClassName());

        UseGuideActivity guide = Robolectric.buildActivity(UseGuideActivity.class, intent).setup().get();
        // Exactly two tutorials must load for the chosen group.
        waitFor("the tutorials", () -> guide.adapter.getData().size() == 2);
        // Position 1 is the second tutorial, counting from zero.
        TextView title = row(guide.recyclerView, 1).findViewById(R.id.tv_name);
        assertEquals("Recording your answer", title.getText().toString());
        row(guide.recyclerView, 1).findViewById(R.id.ll_rootview).performClick();
        intent = Shadows.shadowOf(guide).getNextStartedActivity();
        assertEquals(VideoRecordActivity.class.getName(), intent.getComponent().getClassName());
        // The expected path is the server's base address plus the tutorial's relative file, so the
        // video comes from the same server the test started.
        assertEquals(base() + "files/guide2.mp4", intent.getStringExtra("VIDEO_PATH"));
    }
}
