// Stand-in for GSYVideoPlayer's NormalGSYVideoPlayer (served by no registry here): plays a URL or
// file with android.media.MediaPlayer onto a TextureView, keeps mCurrentState, shows a start/pause
// button and a lock icon that hide while playing, and tells the VideoAllCallBack when playback is
// prepared, completes or fails. It uses the views with the ids start, lock_screen and
// surface_container from getLayoutId()'s layout, and makes in code whichever it lacks.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

import java.io.IOException;

public class NormalGSYVideoPlayer extends GSYVideoView {
    protected View mStartButton;
    protected ImageView mLockScreen;
    protected boolean mLockCurScreen;
    private final Runnable dismissControl = () -> {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            hideAllWidget();
        }
    };
    private MediaPlayer mediaPlayer;
    private Surface surface;
    private String url;
    private String title;
    private VideoAllCallBack videoAllCallBack;

    public NormalGSYVideoPlayer(Context context) {
        this(context, (AttributeSet) null);
    }

    /**
     * Ignores fullFlag, unlike GSYVideoPlayer, where this constructor builds the fullscreen copy
     * of a player and the flag marks it as such.
     */
    public NormalGSYVideoPlayer(Context context, Boolean fullFlag) {
        this(context, (AttributeSet) null);
    }

    public NormalGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getLayoutId() != 0) {
            inflate(context, getLayoutId(), this);
        }
        ViewGroup surfaceContainer = find("surface_container");
        if (surfaceContainer == null) {
            surfaceContainer = new FrameLayout(context);
            addView(surfaceContainer, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        mStartButton = find("start");
        if (mStartButton == null) {
            mStartButton = new ImageView(context);
            addView(mStartButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        mLockScreen = find("lock_screen");
        if (mLockScreen == null) {
            mLockScreen = new ImageView(context);
            mLockScreen.setVisibility(GONE);
            addView(mLockScreen, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                    Gravity.START | Gravity.CENTER_VERTICAL));
        }
        TextureView textureView = new TextureView(context);
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
                surface = new Surface(texture);
                if (mediaPlayer != null) {
                    mediaPlayer.setSurface(surface);
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
                surface = null;
                if (mediaPlayer != null) {
                    mediaPlayer.setSurface(null);
                }
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture texture) {
            }
        });
        surfaceContainer.addView(textureView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mStartButton.setOnClickListener(v -> {
            if (mCurrentState == CURRENT_STATE_PLAYING) {
                onVideoPause();
            } else if (mCurrentState == CURRENT_STATE_PAUSE) {
                onVideoResume();
            } else if (mCurrentState != CURRENT_STATE_PREPAREING) {
                startPlayLogic();
            }
        });
        setOnClickListener(v -> {
            mLockScreen.setVisibility(VISIBLE);
            if (!mLockCurScreen) {
                mStartButton.setVisibility(VISIBLE);
            }
            startDismissControlViewTimer();
        });
        setState(CURRENT_STATE_NORMAL);
    }

    private <T extends View> T find(String idName) {
        int id = getResources().getIdentifier(idName, "id", getContext().getPackageName());
        return id != 0 ? findViewById(id) : null;
    }

    public int getLayoutId() {
        return 0;
    }

    /**
     * Ignores cacheWithPlay, unlike GSYVideoPlayer, which caches the stream while it plays when
     * that flag is true.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        release();
        this.url = url;
        this.title = title;
        return true;
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        videoAllCallBack = callBack;
    }

    public void startPlayLogic() {
        release();
        // Each player here owns its own MediaPlayer, unlike GSYVideoPlayer, which plays through
        // its shared GSYVideoManager. This stub also reports only onPrepared, onAutoComplete and
        // onPlayError to the VideoAllCallBack, while the library also reports onStartPrepared and
        // clicks such as onClickStartIcon.
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        setState(CURRENT_STATE_PREPAREING);
        player.setOnPreparedListener(mp -> {
            mp.start();
            setState(CURRENT_STATE_PLAYING);
            if (videoAllCallBack != null) {
                videoAllCallBack.onPrepared(url, title);
            }
        });
        player.setOnCompletionListener(mp -> {
            setState(CURRENT_STATE_AUTO_COMPLETE);
            if (videoAllCallBack != null) {
                videoAllCallBack.onAutoComplete(url, title);
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            playError();
            return true;
        });
        player.setOnInfoListener((mp, what, extra) -> {
            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                setState(CURRENT_STATE_PLAYING_BUFFERING_START);
            } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                setState(mp.isPlaying() ? CURRENT_STATE_PLAYING : CURRENT_STATE_PAUSE);
            }
            return false;
        });
        try {
            player.setDataSource(url);
            player.setSurface(surface);
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            playError();
        }
    }

    private void playError() {
        setState(CURRENT_STATE_ERROR);
        if (videoAllCallBack != null) {
            videoAllCallBack.onPlayError(url, title);
        }
    }

    public int getCurrentPositionWhenPlaying() {
        boolean started = mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE
                || mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START;
        return started ? mediaPlayer.getCurrentPosition() : 0;
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            mediaPlayer.pause();
            setState(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            mediaPlayer.start();
            setState(CURRENT_STATE_PLAYING);
        }
    }

    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        setState(CURRENT_STATE_NORMAL);
    }

    private void setState(int state) {
        mCurrentState = state;
        removeCallbacks(dismissControl);
        if (state == CURRENT_STATE_NORMAL) {
            changeUiToNormal();
        } else if (state == CURRENT_STATE_PLAYING) {
            startDismissControlViewTimer();
        } else if (!mLockCurScreen) {
            mStartButton.setVisibility(VISIBLE);
        }
        updateStartImage();
    }

    protected void hideAllWidget() {
        mStartButton.setVisibility(INVISIBLE);
        mLockScreen.setVisibility(INVISIBLE);
    }

    protected void startDismissControlViewTimer() {
        removeCallbacks(dismissControl);
        postDelayed(dismissControl, 2500);
    }

    protected void updateStartImage() {
        if (mStartButton instanceof ImageView) {
            ((ImageView) mStartButton).setImageResource(mCurrentState == CURRENT_STATE_PLAYING
                    ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        }
    }

    protected void changeUiToNormal() {
        if (!mLockCurScreen) {
            mStartButton.setVisibility(VISIBLE);
        }
    }
}
