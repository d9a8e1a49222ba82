/*
 * Loads a picture book. On success it resets the pages, stores the result list and shows the
 * cover, then builds one audio task per page. Cached files are reused and the rest are downloaded
 * through AudioDownloadMapper. The tasks are merged with mergeArrayDelayError, so one failing
 * download does not stop the others and the error reaches PicBookAudioObserver only after the rest
 * finish. A failed request hides the loading view and closes the screen.
 */
package app.callback;

import android.content.Context;

import app.common.AppConstants;
import app.network.ApiSubscriber;
import app.network.DataRepository;
import com.blankj.utilcode.util.FileUtils;
import com.bumptech.glide.Glide;
import com.zd.kids.DataBean.PicBookDataBean;
import com.zd.kids.common.MyApplication;
import com.zd.kids.ui.activity.PicBookActivity;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Objects;

public class PicBookLoadCallback extends ApiSubscriber {
    public final PicBookActivity activity;

    public PicBookLoadCallback(PicBookActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        PicBookDataBean bean = (PicBookDataBean) data;
        activity.hideLoading();
        activity.pages.clear();
        activity.resultList = bean.getResult();
        Glide.with(MyApplication.appContext).load(bean.getCover_img()).fitCenter().into(activity.imgContent);
        // 下载音频
        final PicBookActivity activity = this.activity;
        final List<PicBookDataBean.ResultBean> resultList = activity.resultList;
        Observable[] tasks = new Observable[resultList.size()];
        for (int i = 0; i < resultList.size(); i++) {
            String audioUrl = resultList.get(i).getAudio_path();
            // The name keeps its leading slash, e.g. ".../audio/p1.mp3" gives "/p1.mp3", so it
            // joins CACHE_DIR without an added separator. An audio path with no slash makes
            // substring(-1) throw.
            String fileName = audioUrl.substring(audioUrl.lastIndexOf("/"));
            Observable task;
            if (FileUtils.isFileExists(AppConstants.CACHE_DIR + fileName)) {
                // 如果文件已经下载则不再重复下载
                Objects.requireNonNull(fileName, "The item is null");
                // A cached task emits only the name, while a download task emits the full path or
                // "". The observer ignores both.
                task = Observable.just(fileName);
            } else {
                task = DataRepository.getInstance().apiService.downloadFile(audioUrl)
                        .flatMap(new AudioDownloadMapper(activity, fileName));
            }
            // Index i in tasks matches index i in resultList. An empty result gives an empty
            // array, which completes at once and marks the audio as loaded.
            tasks[i] = task;
        }
        // 合并所有下载任务
        Observable.mergeArrayDelayError(tasks)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new PicBookAudioObserver(activity, resultList));
    }

    @Override
    public void onFailure(String errorCode) {
        activity.hideLoading();
        activity.finish();
    }
}
