/*
 * Handles the scoring reply for a recorded answer on VideoRecordActivity. On success or failure
 * alike, the recorded file at filePath is deleted, loading is hidden, the score text is filled and
 * showScoreResult is called with a level.
 */
package app.callback;

import com.zd.kids.DataBean.BaseDataBean;
import com.zd.kids.DataBean.TestTrainWordResultDataBean;
import com.zd.kids.R;
import com.zd.kids.ui.activity.VideoRecordActivity;

import com.blankj.utilcode.util.FileUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class TrainResultObserver implements Observer {

    public final VideoRecordActivity activity;
    public final String filePath;

    public TrainResultObserver(VideoRecordActivity activity, String filePath) {
        this.activity = activity;
        this.filePath = filePath;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onError(Throwable e) {
        FileUtils.delete(filePath);
        activity.hideLoading();

        // On failure the score shows as 0 with an "error" prefix, and level 3 is used, the same as
        // a low score.
        activity.tvScoreDetail.setText("error" + String.format(activity.getString(R.string.text_train_word_result), "0"));
        VideoRecordActivity.showScoreResult(activity, 3);
    }

    @Override
    public void onNext(Object value) {
        BaseDataBean body = (BaseDataBean) value;
        FileUtils.delete(filePath);

        activity.hideLoading();
        int score = ((TestTrainWordResultDataBean) body.getData()).getTotal();
        activity.tvScoreDetail.setText(String.format(activity.getString(R.string.text_train_word_result), score + ""));
        // A score of 80 or more gives level 1, below 60 gives 3, and 60 to 79 gives 2. For
        // example, 75 fails the first test and passes the second, so the level is 2.
        int level = score >= 80 ? 1 : (score < 60 ? 3 : 2);

        VideoRecordActivity.showScoreResult(activity, level);
    }
}
