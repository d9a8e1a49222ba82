/*
 * Runs the test of unit 2 (training type 3) from end to end. The screen loads its words, the start
 * button runs the recording of each word, and after the results popup the server must show the
 * unit's type 3 as completed. Robolectric only records started activities, so the intent started
 * by the popup's OK button is started by hand. The results screen must then list the word with the
 * server's score.
 */
package com.zd.kids;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.zd.kids.ui.activity.TestTrainActivity;
import com.zd.kids.ui.activity.TrainResultActivity;

import org.junit.Test;
import org.robolectric.Shadows;

/** Each word of the unit test is recorded and uploaded, and the server's scores are listed. */
public class UnitTestJobTest extends TrainingSupport {

    @Test
    public void answersAreRecordedUploadedAndTheirScoresListed() throws Exception {
        String jwt = registered("YF1001", "61234567");
        TestTrainActivity test = start(trainingType("2", 3));
        // The words come from the server, so play runs the app until the list is filled.
        play("the words", () -> !test.wordList.isEmpty());
        test.findViewById(R.id.but_start).performClick();
        play("the results popup", () -> test.findViewById(R.id.bt_ok) != null);
        // Completion is checked on the server, apart from anything the screen shows.
        waitFor("the completion on the server", () -> completed(jwt, "2", 3));

        test.findViewById(R.id.bt_ok).performClick();
        Intent next = Shadows.shadowOf(test).getNextStartedActivity();
        TrainResultActivity results = start(next);
        // The view holder at position 1 is null until that row is laid out, so this waits for it.
        play("the listed result", () -> results.recycleView.findViewHolderForAdapterPosition(1) != null);
        View row = results.recycleView.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("dog", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("100分", ((TextView) row.findViewById(R.id.tv_score)).getText().toString());
    }
}
