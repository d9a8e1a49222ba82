/*
 * Plays unit 2's video (training type 0) all the way through. The shadow player gets a 5-second
 * length for the file. The screen must stop at the question with the download at 100 percent,
 * score the spoken answer as 100 with the standard sound, and reach its end view. The server must
 * then count the video as done, which the unit list reports as 25 percent for the unit.
 */
package com.zd.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.JsonObject;
import com.zd.kids.ui.activity.VideoRecordActivity;

import org.junit.Test;

import app.common.AppConstants;

/** The unit's video stops at its question, the spoken answer is scored, completion is reported. */
public class VideoJobTest extends TrainingSupport {

    @Test
    public void spokenAnswerIsScoredAndTheWatchedVideoCompletesTheUnit() throws Exception {
        String jwt = registered("YF1001", "61234567");
        // Gives the shadow player a 5000 ms length for this file, so a question at 4 seconds or
        // later falls inside the video.
        durations.put(media(AppConstants.VIDEO_DIR + "/video2.mp4"), 5000);
        VideoRecordActivity video = start(trainingType("2", 0));

        play("the question", () -> video.rlRecorderAnswer.getVisibility() == View.VISIBLE);
        assertEquals("100%", video.tvDownProgress.getText().toString());
        assertEquals("dog", video.tvQuestion.getText().toString());
        // The question is reached only after the player has gone at least 4000 ms into the video.
        assertTrue(video.vedioPlay.getCurrentPositionWhenPlaying() >= 4000);
        play("the score", () -> video.tvScoreDetail.getText().length() > 0);
        assertEquals("Score: 100", video.tvScoreDetail.getText().toString());
        // 100 is at least 80, the level that plays the standard sound.
        assertTrue(played.contains(sound(R.raw.standard)));
        assertEquals(View.VISIBLE, video.imgAnswerResult.getVisibility());
        play("the end", () -> video.rlEnd.getVisibility() == View.VISIBLE);

        waitFor("the completion on the server", () -> completed(jwt, "2", 0));
        // Item 1 of the unit list is unit 2; with one of its four types done it reports 25
        // percent.
        JsonObject unit = call("inspire/get_units/1/11", jwt).getAsJsonObject("data").getAsJsonArray("result").get(1).getAsJsonObject();
        assertEquals("Pets 25", unit.get("title").getAsString() + " " + unit.get("percent").getAsInt());
    }
}
