/*
 * Opens a video question and then starts its answer timer. Subscribing marks the activity as
 * answering, locks touch on the player, shows the question word and sets up either the two-image
 * choice panel or the recorder panel. Completion starts a 100 ms interval handled by
 * VideoProgressObserver in the same mode. Ticks received here are ignored.
 */
package app.callback;

import android.view.View;

import com.zd.kids.R;
import app.media.image.util.ImageLoader;
import com.zd.kids.ui.activity.VideoRecordActivity;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class VideoQuestionStartObserver implements Observer<Object> {
    private final VideoRecordActivity activity;
    private final boolean choiceMode;

    public VideoQuestionStartObserver(VideoRecordActivity activity, boolean choiceMode) {
        this.activity = activity;
        this.choiceMode = choiceMode;
    }

    @Override
    public void onSubscribe(Disposable d) {
        activity.isAnswering = true;
        activity.vedioPlay.lockTouch();
        activity.rlQuesiontShow.setVisibility(View.VISIBLE);
        activity.rlQuesiontContent.setVisibility(View.VISIBLE);
        activity.imgAnswerResult.setVisibility(View.GONE);
        activity.tvQuestion.setText(activity.currentQuestion.getWord());
        // Both answer panels are hidden first, so only the panel for the current mode is shown
        // below.
        activity.rlRecorderAnswer.setVisibility(View.GONE);
        activity.llSelectAnswer.setVisibility(View.GONE);
        if (choiceMode) {
            activity.llSelectAnswer.setVisibility(View.VISIBLE);
            // Resetting selectedAnswer to 0 and disabling both images means no choice can be made
            // until VideoProgressObserver enables them as the countdown begins.
            activity.selectedAnswer = 0;
            activity.rlImgAnswerLeft.setBackgroundResource(R.drawable.item_select_answer_bg);
            activity.rlImgAnswerRight.setBackgroundResource(R.drawable.item_select_answer_bg);
            activity.imgAnswerLeft.setEnabled(false);
            activity.imgAnswerRight.setEnabled(false);
            ImageLoader.load(activity.currentQuestion.getOption_1(), activity.imgAnswerLeft, 0);
            ImageLoader.load(activity.currentQuestion.getOption_2(), activity.imgAnswerRight, 0);
        } else {
            activity.rlRecorderAnswer.setVisibility(View.VISIBLE);
            activity.waveViewLeft.setVisibility(View.GONE);
            activity.imgRecorder.setImageResource(R.mipmap.ic_recorded);
            // The recorder button stays disabled with the recorded icon until
            // VideoProgressObserver switches it to the record icon and starts recording.
            activity.imgRecorder.setEnabled(false);
        }
    }

    @Override
    public void onNext(Object tick) {
        Long index = (Long) tick;
    }

    @Override
    public void onError(Throwable e) {
    }


    @Override
    public void onComplete() {
        // At 100 ms per tick, the choice countdown lasts 5 seconds and the recording countdown
        // lasts 3.5 seconds.
        VideoRecordActivity activity = this.activity;
        boolean choice = this.choiceMode;
        // Answer countdown: 50 ticks for choice questions, 35 for recording
        Observable.interval(100L, TimeUnit.MILLISECONDS).take(choice ? 50L : 35L)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new VideoProgressObserver(activity, choice));
    }
}
