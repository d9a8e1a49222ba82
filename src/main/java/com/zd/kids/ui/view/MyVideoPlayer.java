package com.zd.kids.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

import com.shuyu.gsyvideoplayer.video.NormalGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

/**
 * Player with its own layout and start icons, plus a screen lock that hides the controls.
 */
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
        return 2131493089;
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
        // Only an ImageView start button gets these icons: one for playing, one for error, and one
        // for every other state.
        if (mStartButton instanceof ImageView) {
            ImageView imageView = (ImageView) mStartButton;
            if (mCurrentState == GSYVideoView.CURRENT_STATE_PLAYING)
                imageView.setImageResource(2131558505);
            else if (mCurrentState == GSYVideoView.CURRENT_STATE_ERROR)
                imageView.setImageResource(2131231029);
            else
                imageView.setImageResource(2131558506);
        }
    }

    @Override
    public void changeUiToNormal() {
        super.changeUiToNormal();
    }

    public ImageView getLoack() {
        return mLockScreen;
    }

    /**
     * Hides every widget while locked. unLockTouch shows only the lock icon again, not the other
     * controls.
     */
    public void lockTouch() {
        mLockScreen.setImageResource(2131230931);
        mLockCurScreen = true;
        hideAllWidget();
    }

    public void unLockTouch() {
        mLockScreen.setImageResource(2131231024);
        mLockScreen.setVisibility(VISIBLE);
        mLockCurScreen = false;
    }

}
