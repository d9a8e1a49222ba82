/*
 * GSY video player subclass that loads its own layout and maps play state to custom start-button
 * icons. It logs two of the base class's control-hiding hooks. lockTouch and unLockTouch both set
 * mLockCurScreen and swap the lock icon. lockTouch also hides every widget, while unLockTouch
 * forces the lock icon visible and restores nothing else.
 */
package com.zd.kids.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

import com.shuyu.gsyvideoplayer.video.NormalGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;
import com.zd.kids.R;

public class MyVideoPlayer extends NormalGSYVideoPlayer {
    public MyVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public MyVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyVideoPlayer(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_layout_preview;
    }

    @Override
    public void hideAllWidget() {
        super.hideAllWidget();
        Log.i("MyVideoPlayer", "==MyVideoPlayer==");
    }

    @Override
    public void startDismissControlViewTimer() {
        super.startDismissControlViewTimer();
        Log.i("MyVideoPlayer", "==startDismissControlViewTimer==");
    }

    @Override
    public void updateStartImage() {
        super.updateStartImage();
        // If the layout's start button is not an ImageView, the icon set by super is kept.
        if (mStartButton instanceof ImageView) {
            ImageView imageView = (ImageView) mStartButton;
            // Playing shows the pause icon and error shows the error drawable; any other state
            // shows the start icon.
            if (mCurrentState == GSYVideoView.CURRENT_STATE_PLAYING)
                imageView.setImageResource(R.mipmap.ic_video_pause_state);
            else if (mCurrentState == GSYVideoView.CURRENT_STATE_ERROR)
                imageView.setImageResource(R.drawable.video_error);
            else
                imageView.setImageResource(R.mipmap.ic_video_start_state);
        }
    }

    @Override
    public void changeUiToNormal() {
        super.changeUiToNormal();
    }

    /**
     * Exposes the lock-screen ImageView inherited from the base player.
     */
    public ImageView getLoack() {
        return mLockScreen;
    }

    public void lockTouch() {
        mLockScreen.setImageResource(R.drawable.lock_screen);
        mLockCurScreen = true;
        // Called after the flag is set, so the base hide logic sees the locked state.
        hideAllWidget();
    }

    public void unLockTouch() {
        mLockScreen.setImageResource(R.drawable.unlock_screen);
        mLockScreen.setVisibility(VISIBLE);
        mLockCurScreen = false;
    }

}
