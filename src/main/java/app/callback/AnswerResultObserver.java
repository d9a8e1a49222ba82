/*
 * Shows graded feedback for an answer on a VideoRecordActivity, then restores the question screen.
 * Subscribing starts the feedback at once: the question content is hidden and a result image and a
 * sound are chosen by level. Completion clears the score text, marks answering as over, unlocks
 * touch on the video view and hides the question panel.
 */
package app.callback;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.View;

import com.bumptech.glide.Glide;
import com.zd.kids.R;
import com.zd.kids.ui.activity.VideoRecordActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class AnswerResultObserver implements Observer {

    public final VideoRecordActivity activity;
    public final int level;

    public AnswerResultObserver(VideoRecordActivity activity, int level) {
        this.activity = activity;
        this.level = level;
    }

    @Override
    public void onSubscribe(Disposable d) {
        activity.imgAnswerResult.setVisibility(View.VISIBLE);
        activity.rlQuesiontContent.setVisibility(View.GONE);

        // Level 1 picks the good image and 2 the match image; any other value, such as 3 or 0,
        // falls to the bad image. The sound below follows the same three-way split.
        int imgId = level == 1 ? R.mipmap.result_good : (level == 2 ? R.mipmap.result_match : R.mipmap.result_bad);
        Glide.with(activity).load(imgId).into(activity.imgAnswerResult);

        MediaPlayer player = MediaPlayer.create(activity, level == 1
                ? R.raw.standard : (level == 2 ? R.raw.normal : R.raw.less));
        // The sound plays on the music stream, and the player is released when it ends.
        player.setAudioStreamType(AudioManager.STREAM_MUSIC);
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
    }

    @Override
    public void onComplete() {
        activity.tvScoreDetail.setText("");
        activity.isAnswering = false;
        activity.vedioPlay.unLockTouch();
        activity.rlQuesiontShow.setVisibility(View.GONE);
    }

    @Override
    public void onError(Throwable throwable) {

    }

    @Override
    public void onNext(Object tick) {
        Long index = (Long) tick;
    }
}
