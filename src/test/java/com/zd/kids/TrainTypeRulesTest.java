/*
 * Marks unit 1's video and picture-book steps complete through server calls, then opens the unit's
 * training type list and checks each of the four rows. The first two rows carry the finished icon,
 * and a dotted line joins each row to the one before it, up to the last finished row. Tapping each
 * row in turn must start its own screen with the unit id under that screen's extra key. The list
 * stays open until the last row starts the unit test.
 */
package com.zd.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.zd.kids.ui.activity.PicBookActivity;
import com.zd.kids.ui.activity.TestTrainActivity;
import com.zd.kids.ui.activity.TrainTypeListActivity;
import com.zd.kids.ui.activity.TrainWordActivity;
import com.zd.kids.ui.activity.VideoRecordActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** The training types' chain of finished steps, and where each row leads by its position. */
public class TrainTypeRulesTest extends BrowseSupport {

    @Test
    public void marksFinishedStepsAndRoutesByPosition() throws Exception {
        String jwt = registered("YF1001", "91234567");
        // Completing the first two steps on the server is what the icons and lines checked below
        // depend on.
        call("inspire/complete_video/1", jwt);
        call("inspire/complete_picbook/1", jwt);
        TrainTypeListActivity types = Robolectric.buildActivity(TrainTypeListActivity.class,
                new Intent().putExtra("UNIT_ID_KEY", "1")).setup().get();
        // All four types must be loaded before rows are read by position.
        waitFor("the training types", () -> types.adapter.getData().size() == 4);
        int[] icons = {R.mipmap.ic_train_type_select, R.mipmap.ic_train_type_select, R.mipmap.ic_train_type_default, R.mipmap.ic_train_type_default};
        // The line into a row shows only after the last finished one; the first row has none.
        int[] lines = {View.INVISIBLE, View.VISIBLE, View.VISIBLE, View.INVISIBLE};
        for (int i = 0; i < 4; i++) {
            View row = row(types.recycleView, i);
            assertEquals("row " + i, icons[i], Shadows.shadowOf(((ImageView) row.findViewById(R.id.iv_state)).getDrawable()).getCreatedFromResId());
            assertEquals("row " + i, lines[i], row.findViewById(R.id.line_dotted).getVisibility());
        }

        Class<?>[] screens = {VideoRecordActivity.class, PicBookActivity.class, TrainWordActivity.class, TestTrainActivity.class};
        // The word training takes the id under WORD_ID_KEY, though its value is still "1".
        String[] keys = {"UNIT_ID_KEY", "UNIT_ID_KEY", "WORD_ID_KEY", "UNIT_ID_KEY"};
        for (int i = 0; i < 4; i++) {
            // Checking before each tap shows that the first three rows leave the list open and
            // only the last tap finishes it.
            assertFalse(types.isFinishing());
            row(types.recycleView, i).findViewById(R.id.ll_rootview).performClick();
            // Getting the intent removes it from the queue, so each round sees only the start its
            // own tap caused.
            Intent next = Shadows.shadowOf(types).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            assertEquals("1", next.getStringExtra(keys[i]));
        }
        // The unit test replaces the list.
        assertTrue(types.isFinishing());
    }
}
