/*
 * Drives the download progress panel of VideoRecordActivity. When the download finishes, it moves
 * the downloaded file or directory from sourcePath to targetPath and hands targetPath to the
 * activity. Progress arrives through onNext as whole percentages. A failure hides the panel, shows
 * a toast and closes the activity.
 */
package app.callback;

import android.util.Log;
import android.view.View;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zd.kids.R;
import com.zd.kids.ui.activity.VideoRecordActivity;

import java.io.File;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class VideoDownloadObserver implements Observer {

    public final VideoRecordActivity activity;
    public final String sourcePath;
    public final String targetPath;

    public VideoDownloadObserver(VideoRecordActivity activity, String sourcePath, String targetPath) {
        this.activity = activity;
        this.sourcePath = sourcePath;
        this.targetPath = targetPath;
    }

    @Override
    public void onSubscribe(Disposable d) {
        activity.llProgress.setVisibility(View.VISIBLE);
    }

    @Override
    public void onNext(Object value) {
        // Each emitted value must be an Integer percent. It sets both the bar and the label, so 42
        // gives a bar value of 42 and the text "42%".
        Integer percent = (Integer) value;
        Log.i("HttpMethod", "onNext:" + percent);
        activity.progressBarDownfile.setProgress(percent);
        activity.tvDownProgress.setText(percent + "%");
    }

    @Override
    public void onError(Throwable e) {
        activity.llProgress.setVisibility(View.GONE);
        ToastUtils.showShort(activity.getString(R.string.text_down_online_file_fail));
        activity.finish();
    }

    @Override
    public void onComplete() {
        activity.llProgress.setVisibility(View.GONE);

        File sourceFile = FileUtils.getFileByPath(sourcePath);
        File targetFile = FileUtils.getFileByPath(targetPath);
        // A null source skips the move, yet onFileDownloaded is still called with targetPath. A
        // directory and a single file need different move calls.
        if (sourceFile != null) {
            if (sourceFile.isDirectory()) {
                FileUtils.moveDir(sourceFile, targetFile, null);
            } else {
                FileUtils.moveFile(sourceFile, targetFile, null);
            }
        }
        activity.onFileDownloaded(targetPath);
    }
}
