/*
 * Handles the reply that loads a video unit for VideoRecordActivity. Success stores the question
 * list on the activity. It then either plays a cached copy of the video from
 * AppConstants.VIDEO_DIR, or downloads it into a TEMP file through DownloadFunction and passes
 * progress to VideoDownloadObserver on the main thread. An empty video URL or any failure shows
 * the video_record_error toast, and only a failure also closes the activity.
 */
package app.callback;

import android.content.Context;
import android.text.TextUtils;

import app.common.AppConstants;
import app.network.ApiSubscriber;
import app.network.DataRepository;
import app.network.DownloadFunction;
import app.network.LoginManager;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zd.kids.DataBean.RecodVideoDataBean;
import com.zd.kids.R;
import com.zd.kids.ui.activity.VideoRecordActivity;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;

import java.io.File;
import java.io.IOException;

public class RecordVideoCallback extends ApiSubscriber {
    private final VideoRecordActivity recordActivity;

    public RecordVideoCallback(VideoRecordActivity activity, Context context) {
        super(context);
        this.recordActivity = activity;
    }

    @Override
    public void onFailure(String errorCode) {
        String stringDetail = recordActivity.getString(R.string.video_record_error);
        ToastUtils.showShort(stringDetail);
        recordActivity.finish();
    }

    @Override
    public void onSuccess(Object data) {
        RecodVideoDataBean recodVideoDataBean = (RecodVideoDataBean) data;
        recordActivity.hideLoading();
        // The questions are set even when there is no video URL.
        recordActivity.questions = recodVideoDataBean.getResult();
        String url = recodVideoDataBean.getVideo_path();
        if (!TextUtils.isEmpty(url)) {
            VideoRecordActivity activity = recordActivity;
            // fileName keeps its leading slash: for ".../v/a.mp4", lastSlash points at the final
            // "/", fileName is "/a.mp4" and path becomes VIDEO_DIR + "/a.mp4". A URL with no slash
            // is used whole.
            int lastSlash = url.lastIndexOf("/");
            if (lastSlash == -1) {
                lastSlash = 0;
            }
            String fileName = url.substring(lastSlash);
            String path = AppConstants.VIDEO_DIR + fileName;
            // When the file exists at path, the local copy plays and no download starts.
            if (FileUtils.isFileExists(path)) {
                activity.playVideo(path);
            } else {
                String dest = AppConstants.VIDEO_DIR + fileName;
                String tempPath = AppConstants.VIDEO_DIR + "/TEMP" + "/" + fileName;
                File tempFile = FileUtils.getFileByPath(tempPath);
                // Replace any old temp file with a fresh empty one
                if (tempFile != null) {
                    // If the old temp file cannot be deleted, no new one is created, and the
                    // download still goes ahead.
                    if (!tempFile.exists() || tempFile.delete()) {
                        if (FileUtils.createOrExistsDir(tempFile.getParentFile())) {
                            try {
                                tempFile.createNewFile();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                LoginManager loginManager = LoginManager.getInstance();
                File downloadTarget = new File(tempPath);
                // The download is written to tempPath. VideoDownloadObserver gets both tempPath and
                // the final path dest.
                VideoDownloadObserver downloadObserver = new VideoDownloadObserver(activity, tempPath, dest);
                Observable<ResponseBody> download = DataRepository.getInstance().apiService.downloadFileWithEncoding("Encoding", url);
                Scheduler scheduler = Schedulers.io();
                Observable<ResponseBody> downloadOnIo = download.subscribeOn(scheduler);
                // DownloadFunction receives the same temp File that was prepared above, so the
                // prepared file and the download target are both tempPath.
                DownloadFunction saveWithProgress = new DownloadFunction(loginManager, downloadTarget);
                int maxConcurrency = Integer.MAX_VALUE;
                // flatMap runs with delayErrors false and no concurrency limit, so an error from
                // the request or from DownloadFunction reaches downloadObserver at once.
                Observable progress = downloadOnIo.flatMap(saveWithProgress, false, maxConcurrency);
                // The work runs on the io scheduler and results are delivered on the Android main
                // thread, so the observer can update views.
                progress.subscribeOn(scheduler).observeOn(AndroidSchedulers.mainThread()).subscribe(downloadObserver);
            }
        } else {
            String stringDetail = recordActivity.getString(R.string.video_record_error);
            ToastUtils.showShort(stringDetail);
        }
    }
}
