/*
 * Player callback for VideoRecordActivity that reacts when a video plays to its end. If the
 * activity's videoUrl is empty at that point, it reveals the rlEnd view and sends completeVideo
 * with the activity's unitId through LoginManager, whose reply goes to VideoRecordCallback.
 */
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
    /**
     * The activity's fields are read when the callback fires, so videoUrl and unitId are taken as
     * they are when playback ends, not when the listener is built.
     */
    private final VideoRecordActivity activity;

    public VideoRecordListener(VideoRecordActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onAutoComplete(String url, Object... objects) {
        // Acts only while videoUrl is empty. Once a URL is set, onAutoComplete does nothing.
        if (TextUtils.isEmpty(activity.videoUrl)) {
            activity.rlEnd.setVisibility(View.VISIBLE);
            LoginManager loginManager = LoginManager.getInstance();
            String unitId = activity.unitId;
            // The activity serves as both the owner and the Context for the subscriber.
            VideoRecordCallback callback = new VideoRecordCallback(activity, activity);
            // A new request is sent each time this branch runs.
            loginManager.subscribe(DataRepository.getInstance().apiService.completeVideo(unitId), callback);
        }
    }

    @Override
    public void onStartPrepared(String url, Object... objects) {

    }

    @Override
    public void onPrepared(String url, Object... objects) {

    }

    @Override
    public void onClickStartIcon(String url, Object... objects) {

    }

    @Override
    public void onClickStartError(String url, Object... objects) {

    }

    @Override
    public void onClickStop(String url, Object... objects) {

    }

    @Override
    public void onClickStopFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickResume(String url, Object... objects) {

    }

    @Override
    public void onClickResumeFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbar(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbarFullscreen(String url, Object... objects) {

    }

    @Override
    public void onEnterFullscreen(String url, Object... objects) {

    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {

    }

    @Override
    public void onQuitSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onEnterSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekVolume(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekPosition(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekLight(String url, Object... objects) {

    }

    /**
     * A playback error neither shows rlEnd nor sends completeVideo; only a play that runs to its
     * end does.
     */
    @Override
    public void onPlayError(String url, Object... objects) {

    }

    @Override
    public void onClickStartThumb(String url, Object... objects) {

    }

    @Override
    public void onClickBlank(String url, Object... objects) {

    }

    @Override
    public void onClickBlankFullscreen(String url, Object... objects) {

    }
}
