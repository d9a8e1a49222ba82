/*
 * Takes the finished recording file and runs it through a chain. The file is read as Base64 and
 * sent for a score against the current question. The result is then delivered, with the file path,
 * to TrainResultObserver.
 */
package app.callback;

import com.zd.kids.ui.activity.VideoRecordActivity;
import com.zlw.main.recorderlib.recorder.listener.RecordResultListener;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.Objects;

public final class VideoFileCallback implements RecordResultListener {
    public final VideoRecordActivity activity;

    public VideoFileCallback(VideoRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(File file) {
        final VideoRecordActivity activity = this.activity;
        String absolutePath = file.getAbsolutePath();
        activity.showLoading();
        Objects.requireNonNull(absolutePath, "The item is null");
        // subscribeOn(io) keeps the file read and the request setup off the main thread, while
        // observeOn(mainThread) lets the observer update views. The loading view is shown before
        // the chain starts.
        Observable.just(absolutePath)
                .flatMap(new VideoFileTextMapper(absolutePath))
                .flatMap(new VideoScoreMapper(activity))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new TrainResultObserver(activity, absolutePath));
    }
}
