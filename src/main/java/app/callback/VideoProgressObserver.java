/*
 * Drives the answer countdown for a video question. Subscribing fills the bar and either opens the
 * answer images or starts the recorder. Each tick lowers the bar, and completion either reports
 * the chosen answer or stops recording. VideoQuestionStartObserver subscribes it to a 100 ms
 * interval of 50 ticks in choice mode and 35 otherwise.
 */
package app.callback;

import android.os.Build;
import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.zd.kids.R;
import com.zd.kids.ui.activity.VideoRecordActivity;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class VideoProgressObserver implements Observer<Object> {

    private final VideoRecordActivity activity;
    private final boolean choiceMode;

    public VideoProgressObserver(VideoRecordActivity activity, boolean choiceMode) {
        this.activity = activity;
        this.choiceMode = choiceMode;
    }

    @Override
    public void onSubscribe(Disposable d) {
        activity.progressBarAnswer.setProgress(100);
        if (choiceMode) {
            activity.imgAnswerLeft.setEnabled(true);
            activity.imgAnswerRight.setEnabled(true);
        } else {
            activity.waveViewLeft.setVisibility(View.VISIBLE);
            activity.imgRecorder.setEnabled(true);
            activity.imgRecorder.setImageResource(R.mipmap.ic_record);
            // The recording name joins word, "_", pinyin, id and "_video_recorde": word "a",
            // pinyin "b" and id 7 give "a_b7_video_recorde".
            activity.recorder.start(activity.currentQuestion.getWord() + "_" + activity.currentQuestion.getPinyin() + activity.currentQuestion.getId() + "_video_recorde");
        }
    }

    @Override
    public void onNext(Object tick) {
        Long index = (Long) tick;
        // The step size matches the tick count, so the last tick empties the bar. In choice mode,
        // tick 0 gives 2 and progress 98, and tick 49 gives 100 and progress 0. With 35 ticks,
        // tick 0 gives about 2.86 and progress 97.
        float value = 100.0f / (choiceMode ? 50 : 35) * (index + 1);
        LogUtils.iTag("progressBarAnswer", index + "scale:" + value);
        // The animated setProgress overload needs API 24, so older devices set the value without
        // animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            activity.progressBarAnswer.setProgress((int) (100f - value), true);
        } else {
            activity.progressBarAnswer.setProgress((int) (100f - value));
        }
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {
        if (choiceMode) {
            // Passes 1 when the question's answer equals selectedAnswer and 3 otherwise. If no
            // image was picked, selectedAnswer is still 0 from question start.
            VideoRecordActivity.showAnswerResult(activity, activity.currentQuestion.getAnswer() == activity.selectedAnswer ? 1 : 3);
        } else {
            activity.waveViewLeft.setVisibility(View.GONE);
            activity.imgRecorder.setImageResource(R.mipmap.ic_recorded);
            activity.recorder.stop();
        }
    }
}
