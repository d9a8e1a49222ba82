/*
 * Works the word page of unit 2 (training type 2) from end to end. The test plays the reference
 * dog.wav, records until the waveform has peaks, stops so the take file is written, then replays.
 * The end view must show and the server must record the completion. The replay must play the take
 * after the reference.
 */
package com.zd.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.zd.kids.ui.activity.TrainWordActivity;
import com.zd.kids.ui.fragment.TrainWordFragment;

import org.junit.Test;

import java.io.File;

import app.common.AppConstants;

/** A new word's sound plays, a take is recorded and replayed after it, the last word completes. */
public class WordJobTest extends TrainingSupport {

    @Test
    public void lastWordIsHeardRecordedReplayedAndCompletesTheUnit() throws Exception {
        String jwt = registered("YF1001", "61234567");
        TrainWordActivity words = start(trainingType("2", 2));
        play("the word's page", () -> !words.fragments.isEmpty() && ((TrainWordFragment) words.fragments.get(0)).isResumed());
        // The first page, dog, is also the unit's last word, so finishing it completes the unit.
        TrainWordFragment dog = (TrainWordFragment) words.fragments.get(0);
        String reference = base() + "files/dog.wav";
        File take = new File(AppConstants.audioDir + "dog_201_0.wav");

        dog.imgOriginAudio.performClick();
        // readyToRecord turns true once the reference sound has played, and recording is allowed
        // only after that.
        play("the reference sound", () -> dog.readyToRecord);
        assertEquals(media(reference), played.get(played.size() - 1));
        dog.imgRecord.performClick();
        // More than two peaks means audio was captured before the stop tap.
        play("some recording", () -> dog.waveView.peaks.size() > 2);
        dog.imgRecord.performClick();
        // The take is written to audioDir under the word's name once recording stops.
        play("the take", take::exists);
        dog.imgRecordAudio.performClick();
        play("the end", () -> dog.rlEnd.getVisibility() == View.VISIBLE);
        // The replay plays the take after the reference sound, so the take's last index must be
        // the later one.
        assertTrue(played.lastIndexOf(media(take.getPath())) > played.lastIndexOf(media(reference)));
        waitFor("the completion on the server", () -> completed(jwt, "2", 2));
    }
}
