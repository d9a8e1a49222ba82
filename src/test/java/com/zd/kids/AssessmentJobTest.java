/*
 * Registers a child and marks all four training types of id 3 complete on the server. It then
 * opens the units screen for group 2, category 21, and taps the entry at position 1 to start the
 * assessment in TestTrainActivity. After start is pressed it waits for the closing popup and
 * checks its title. Finally it checks the first upload the app made and the server's units data,
 * to confirm what was sent and that the assessment state changed.
 */
package com.zd.kids;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.zd.kids.ui.activity.BookUnitActivity;
import com.zd.kids.ui.activity.TestTrainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** The series' assessment records and uploads each item and reports completion. */
public class AssessmentJobTest extends TrainingSupport {

    @Test
    public void assessmentOfAFinishedSeriesIsRecordedUploadedAndCompleted() throws Exception {
        String jwt = registered("ZF2001", "61234567");
        for (String type : new String[]{"video", "newword", "test", "picbook"}) {
            // Completing every training type first matters, because an unfinished series leaves
            // the assessment entry waiting.
            call("inspire/complete_" + type + "/3", jwt);
        }
        BookUnitActivity units = Robolectric.buildActivity(BookUnitActivity.class, new Intent()
                .putExtra("GROUP_ID_KEY", "2").putExtra("CATEGORY_ID_KEY", "21")).setup().get();
        // The holder for position 1 only exists once the units have loaded and the list has been
        // laid out, so the test waits for it before clicking.
        play("the assessment entry", () -> ((androidx.recyclerview.widget.RecyclerView) units.findViewById(R.id.recycle_view)).findViewHolderForAdapterPosition(1) != null);
        ((androidx.recyclerview.widget.RecyclerView) units.findViewById(R.id.recycle_view)).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.click_layout).performClick();
        TestTrainActivity assess = start(Shadows.shadowOf(units).getNextStartedActivity());

        play("the items", () -> !assess.wordList.isEmpty());
        assess.findViewById(R.id.but_start).performClick();
        play("the closing popup", () -> assess.findViewById(R.id.bt_ok) != null);
        // The popup is reached through its button's parent, since the test holds no reference to
        // the popup itself.
        View popup = (View) assess.findViewById(R.id.bt_ok).getParent();
        assertEquals(assess.getString(R.string.text_no_record),
                ((TextView) popup.findViewById(R.id.tv_title)).getText().toString());
        JsonObject upload = uploads().get(0);
        // The kind and item id are joined into one string, so a single assertion checks both
        // fields of the upload.
        assertEquals("assess/1 301", upload.get("kind").getAsString() + " " + upload.get("newwordid").getAsString());
        assertEquals(100, upload.get("total").getAsInt());
        // assess_state is read straight from the server, so this proves the completion was
        // reported and not merely shown on screen.
        assertEquals("3", call("inspire/get_units/2/21", jwt).getAsJsonObject("data").get("assess_state").getAsString());
    }
}
