/*
 * Tests VideoRecordActivity's rules by calling its observers directly. TrainResultObserver turns a
 * server score, or a failure, into a shown score and a level sound. VideoQuestionStartObserver and
 * VideoProgressObserver open and close a choice question around a tap. The second test has the
 * screen load unit 2's video from storage and unit 9's video, which the server lacks. It checks
 * that the stored file is played and kept, and that the missing one closes the screen with a
 * toast.
 */
package com.zd.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zd.kids.DataBean.BaseDataBean;
import com.zd.kids.DataBean.RecodVideoDataBean;
import com.zd.kids.DataBean.TestTrainWordResultDataBean;
import com.zd.kids.ui.activity.VideoRecordActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeoutException;

import app.callback.TrainResultObserver;
import app.callback.VideoProgressObserver;
import app.callback.VideoQuestionStartObserver;
import app.common.AppConstants;

/** The video's rules: the score and choice levels, a stored video, a video the server lacks. */
public class VideoRulesTest extends TrainingSupport {

    @Test
    public void scoresAndChoicesGiveTheirLevels() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Collects the shadow of every MediaPlayer made from here on, so the last step can check
        // that the level sounds' players end.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // Opened with only a video path, with no unit and no registration, so the observers below
        // are the only source of scores.
        VideoRecordActivity video = Robolectric.buildActivity(VideoRecordActivity.class,
                new Intent().putExtra("VIDEO_PATH", "guide.mp4")).setup().get();
        String score = video.getString(R.string.text_train_word_result);
        // Pairs of a score and its expected sound, set on the boundaries: 80 and above is
        // standard, 60 to 79 is normal, below 60 is less.
        int[][] levels = {{80, R.raw.standard}, {79, R.raw.normal}, {60, R.raw.normal}, {59, R.raw.less}};
        for (int[] level : levels) {
            // The lenient JSON builds a successful response whose data.total is the score.
            new TrainResultObserver(video, "take.wav").onNext(new Gson().fromJson("{code:200,data:{total:" + level[0] + "}}",
                    new TypeToken<BaseDataBean<TestTrainWordResultDataBean>>() { }.getType()));
            assertEquals(String.format(score, level[0]), video.tvScoreDetail.getText().toString());
            assertEquals("score " + level[0], sound(level[1]), played.get(played.size() - 1));
        }
        // A score that fails or comes too late counts 0, the lowest level.
        new TrainResultObserver(video, "take.wav").onError(new TimeoutException());
        // Checked with endsWith, since the failure may be shown with text before the score.
        assertTrue(video.tvScoreDetail.getText().toString().endsWith(String.format(score, 0)));
        assertEquals(sound(R.raw.less), played.get(played.size() - 1));

        // A choice: the right picture is the good level; at the next question the tap is forgotten.
        RecodVideoDataBean.ResultBean question = new RecodVideoDataBean.ResultBean();
        // With answer 2, imgAnswerRight is the right picture in this check.
        question.setAnswer(2);
        video.currentQuestion = question;
        // Starting the question and then its progress opens the choice; onComplete then ends it
        // and plays the level of the tap.
        new VideoQuestionStartObserver(video, true).onSubscribe(null);
        new VideoProgressObserver(video, true).onSubscribe(null);
        video.imgAnswerRight.performClick();
        new VideoProgressObserver(video, true).onComplete();
        assertEquals(sound(R.raw.standard), played.get(played.size() - 1));
        // Runs the main looper's posted work before the next question starts.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        new VideoQuestionStartObserver(video, true).onSubscribe(null);
        // There is no tap this time, so the earlier right tap must not count again.
        new VideoProgressObserver(video, true).onComplete();
        assertEquals(sound(R.raw.less), played.get(played.size() - 1));
        // Each level's sound lets its player go once it has played.
        List<Object> sounds = Arrays.asList(sound(R.raw.standard), sound(R.raw.normal), sound(R.raw.less));
        // END is the shadow's state after release, so every level sound's player must have been
        // let go.
        play("the level sounds' players let go", () -> players.stream().filter(p -> sounds.contains(p.getDataSource()))
                .allMatch(p -> p.getState() == ShadowMediaPlayer.State.END));
    }

    @Test
    public void aStoredVideoPlaysWithoutDownloadAndAMissingOneClosesTheScreen() throws Exception {
        registered("YF1001", "61234567");
        // Unit 2's video is already on disk, so the screen should play it without showing download
        // progress and leave the file in place.
        File stored = stored(AppConstants.VIDEO_DIR + "/video2.mp4");
        VideoRecordActivity video = Robolectric.buildActivity(VideoRecordActivity.class,
                new Intent().putExtra("UNIT_ID_KEY", "2")).setup().get();
        play("the stored video", () -> played.contains(media(stored.getPath())));
        assertEquals(View.GONE, video.llProgress.getVisibility());
        assertTrue(kept(stored));

        // Unit 9 has no video on the server.
        VideoRecordActivity missing = Robolectric.buildActivity(VideoRecordActivity.class,
                new Intent().putExtra("UNIT_ID_KEY", "9")).setup().get();
        waitFor("the screen to close", missing::isFinishing);
        assertTrue(toasts().contains(missing.getString(R.string.video_record_error)));
    }
}
