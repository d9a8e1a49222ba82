/*
 * Waits for all picture-book audio tasks to finish and ignores each value they emit. It then marks
 * the audio as loaded and shows the pages if the screen may play.
 */
package app.callback;

import com.zd.kids.DataBean.PicBookDataBean;
import com.zd.kids.ui.activity.PicBookActivity;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class PicBookAudioObserver implements Observer {
    public final PicBookActivity activity;
    public final List<PicBookDataBean.ResultBean> audioList;

    public PicBookAudioObserver(PicBookActivity activity, List<PicBookDataBean.ResultBean> audioList) {
        this.activity = activity;
        this.audioList = audioList;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(Object value) {

    }

    /**
     * An error only hides the loading view; audioLoaded stays unchanged and no pages are shown.
     */
    @Override
    public void onError(Throwable throwable) {
        activity.hideLoading();
    }

    @Override
    public void onComplete() {
        activity.hideLoading();
        activity.audioLoaded = true;
        // When canPlay is false, audioLoaded is the only record that the audio is ready.
        if (activity.canPlay) {
            activity.showPages(audioList);
        }
    }
}
