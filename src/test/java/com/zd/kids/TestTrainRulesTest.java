/*
 * Three rules of the test and result screens. The result list picks a score band icon from each
 * word's total_score and shows its sm_score as a percentage. An empty assessment category shows
 * the empty-data notice and refuses to start. A word recorded while the server is down still
 * reaches the results, unscored, under its recorded name.
 */
package com.zd.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zd.kids.ui.activity.TestTrainActivity;
import com.zd.kids.ui.activity.TrainResultActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** The test screen's rules: nothing to read keeps the start; a failed upload still lists its word. */
public class TestTrainRulesTest extends TrainingSupport {

    @Test
    public void resultsAreBandedByTheirTotalScore() {
        TrainResultActivity results = Robolectric.buildActivity(TrainResultActivity.class, new Intent()
                .putExtra("RESULT_DATA_KEY", "[{word:a,total_score:80,sm_score:70},{word:b,total_score:79},{word:c,total_score:60},{word:d,total_score:59}]")
                .putExtra("QUE_NAME_KEY", "Fruit")).setup().get();
        assertEquals("Fruit", results.titleView.getText().toString());
        // Scores 80, 79, 60 and 59 give good, normal, normal and low. This places the cut-offs at
        // 80 (80 and up is good) and 60 (below 60 is low).
        int[] bands = {R.mipmap.ic_score_good, R.mipmap.ic_score_nomal, R.mipmap.ic_score_nomal, R.mipmap.ic_score_low};
        for (int i = 0; i < bands.length; i++) {
            // Position 0 holds something other than a result, so result i sits at adapter position
            // i+1.
            int row = i + 1;
            // RecyclerView binds holders only for positions on screen, so each row is scrolled to
            // before its holder is looked up.
            results.recycleView.scrollToPosition(row);
            play("row " + row, () -> results.recycleView.findViewHolderForAdapterPosition(row) != null);
            View item = results.recycleView.findViewHolderForAdapterPosition(row).itemView;
            ImageView band = item.findViewById(R.id.iv_evaluation);
            assertEquals("row " + row, bands[i], Shadows.shadowOf(band.getDrawable()).getCreatedFromResId());
            // Only word a carries sm_score 70 and shows "70%". Words without the field show "0%".
            assertEquals(i == 0 ? "70%" : "0%", ((TextView) item.findViewById(R.id.tv_sm)).getText().toString());
        }
    }

    @Test
    public void anEmptyAssessmentDoesNotStart() throws Exception {
        registered("BC3001", "61234567");
        TestTrainActivity assess = Robolectric.buildActivity(TestTrainActivity.class, new Intent().putExtra("AI_TEST_KEY", true)
                .putExtra("GROUP_ID_KEY", "3").putExtra("CATEGORY_ID_KEY", "31")).setup().get();
        // The notice about the empty list must appear before the tap. Otherwise the tap could race
        // the still-loading list.
        waitFor("the empty list's notice", () -> !toasts().isEmpty());
        assess.findViewById(R.id.but_start).performClick();
        // Tapping start on the empty list adds the empty_data toast and leaves the start panel
        // showing.
        assertTrue(toasts().contains(assess.getString(R.string.empty_data)));
        assertEquals(View.VISIBLE, assess.llStart.getVisibility());
    }

    @Test
    public void aWordWhoseUploadFailsIsListedUnscoredUnderTheNameItWasRecordedAs() throws Exception {
        registered("YF1001", "61234567");
        TestTrainActivity test = Robolectric.buildActivity(TestTrainActivity.class,
                new Intent().putExtra("UNIT_ID_KEY", "2")).setup().get();
        // play advances the clock while waiting, so the word list loads from the server before it
        // goes down.
        play("the words", () -> !test.wordList.isEmpty());
        // Stopping the server makes every upload of the take fail.
        server.stop();
        test.findViewById(R.id.but_start).performClick();
        // The results popup appears only after the recording steps have run on the advanced clock.
        play("the results popup", () -> test.findViewById(R.id.bt_ok) != null);
        test.findViewById(R.id.bt_ok).performClick();

        TrainResultActivity results = start(Shadows.shadowOf(test).getNextStartedActivity());
        play("the listed result", () -> results.recycleView.findViewHolderForAdapterPosition(1) != null);
        View row = results.recycleView.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("dog", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        // A failed upload is listed with a score of 0分 rather than being dropped.
        assertEquals("0分", ((TextView) row.findViewById(R.id.tv_score)).getText().toString());
    }
}
