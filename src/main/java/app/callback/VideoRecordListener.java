package app.callback;

import android.text.TextUtils;
import android.view.View;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.zd.kids.ui.activity.VideoRecordActivity;
import app.network.LoginManager;
import app.network.DataRepository;

/**
 * Of all the VideoAllCallBack callbacks, only onAutoComplete does anything. Every other callback
 * is an intentionally empty override.
 */
public class VideoRecordListener implements VideoAllCallBack {
    private final VideoRecordActivity activity;

    public VideoRecordListener(VideoRecordActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onAutoComplete(String s, Object... objects) {
        // Acts only while videoUrl is empty. Once a URL is set, onAutoComplete does nothing.
        if (TextUtils.isEmpty(activity.videoUrl)) {
            activity.rlEnd.setVisibility(View.VISIBLE);
            LoginManager loginManager = LoginManager.getInstance();
            String recordId = activity.recordId;
            VideoRecordCallback callback = new VideoRecordCallback(activity, activity);
            // The callback ignores the reply, so this request changes no state on screen.
            loginManager.subscribe(DataRepository.getInstance().apiService.completeVideo(recordId), callback);
        }
    }

    @Override
    public void onStartPrepared(String s, Object... objects) {

    }

    @Override
    public void onPrepared(String s, Object... objects) {

    }

    @Override
    public void onClickStartIcon(String s, Object... objects) {

    }

    @Override
    public void onClickStartError(String s, Object... objects) {

    }

    @Override
    public void onClickStop(String s, Object... objects) {

    }

    @Override
    public void onClickStopFullscreen(String s, Object... objects) {

    }

    @Override
    public void onClickResume(String s, Object... objects) {

    }

    @Override
    public void onClickResumeFullscreen(String s, Object... objects) {

    }

    @Override
    public void onClickSeekbar(String s, Object... objects) {

    }

    @Override
    public void onClickSeekbarFullscreen(String s, Object... objects) {

    }

    @Override
    public void onEnterFullscreen(String s, Object... objects) {

    }

    @Override
    public void onQuitFullscreen(String s, Object... objects) {

    }

    @Override
    public void onQuitSmallWidget(String s, Object... objects) {

    }

    @Override
    public void onEnterSmallWidget(String s, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekVolume(String s, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekPosition(String s, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekLight(String s, Object... objects) {

    }

    @Override
    public void onPlayError(String s, Object... objects) {

    }

    @Override
    public void onClickStartThumb(String s, Object... objects) {

    }

    @Override
    public void onClickBlank(String s, Object... objects) {

    }

    @Override
    public void onClickBlankFullscreen(String s, Object... objects) {

    }
}
