/*
 * Shows one page of a picture book. It loads the page image, plays the page's audio from the local
 * cache each time the page resumes, and starts the title animation one second after playback
 * begins. When audio ends on a page with canShowEnd set, the end panel appears and, if a unitId is
 * known, completion is reported to the server. bookData comes from the fragment arguments;
 * canShowEnd and unitId survive re-creation through the saved state. initData must run before
 * onResume and onPause, because it creates audioPlayer.
 */
package com.zd.kids.ui.fragment;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.quarotra.libray.ui.fragment.BaseFragment;
import com.zd.kids.DataBean.PicBookDataBean;
import com.zd.kids.R;
import com.zd.kids.ui.activity.PicBookActivity;
import com.zd.kids.ui.view.GradienTextView;

import app.util.FileUtils;
import app.util.weak.WeakValueHolder;
import app.common.AppConstants;
import app.kids.main.util.AudioPlayer;
import app.network.DataRepository;
import app.network.LoginManager;
import app.testtrain.callback.PicBookResultHandler;
import app.testtrain.callback.PicBookTitleObserver;
import app.media.image.util.ImageLoader;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * Function： 绘本
 */
public class PicBookFragment extends BaseFragment {
    @BindView(R.id.img)
    public ImageView imgContent;
    @BindView(R.id.rl_end)
    public LinearLayout rlEnd;
    @BindView(R.id.gradienTextView)
    public GradienTextView gradienTextView;
    /**
     * Set through the constructor, which also keeps it in the arguments for a re-created page.
     * Every later call reads this page's image, title, audio path and time from it.
     */
    public PicBookDataBean.ResultBean bookData;
    /**
     * Created in initData. onResume plays through it and onPause pauses it.
     */
    public AudioPlayer audioPlayer;
    /**
     * True marks the page whose audio end shows the end panel. This class only reads it and
     * restores it after re-creation.
     */
    public boolean canShowEnd;
    /**
     * Sent with the completion request. When null or empty, the request is skipped.
     */
    public String unitId;
    /**
     * Disposed in onPause when non-null, so a timer from this page does not fire after the page
     * leaves view.
     */
    public Disposable timerDisposable;
    /**
     * Playback length in milliseconds as the media player reports it, or -1 when the player does
     * not know it.
     */
    public long duration;

    /**
     * A no-argument constructor lets the system re-create the fragment. bookData is then taken
     * from the arguments in onCreate.
     */
    public PicBookFragment() {
    }

    /**
     * Also stores the item in the arguments, which is what onCreate reads back.
     */
    public PicBookFragment(PicBookDataBean.ResultBean item) {
        this.bookData = item;
        Bundle bundle = new Bundle();
        bundle.putSerializable("PicBookDataBean", item);
        setArguments(bundle);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments must hold "PicBookDataBean". A page built with the empty constructor and
        // no setArguments has null arguments here.
        bookData = (PicBookDataBean.ResultBean) getArguments().getSerializable("PicBookDataBean");
        // A re-created last page still ends the book.
        if (savedInstanceState != null) {
            canShowEnd = savedInstanceState.getBoolean("canShowEnd");
            unitId = savedInstanceState.getString("unitId");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("canShowEnd", canShowEnd);
        outState.putString("unitId", unitId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_book;
    }

    @Override
    public void initViews(View view) {

    }

    @Override
    public void initData() {
        ImageLoader.load(bookData.getImg_path(), imgContent, 0);
        audioPlayer = new AudioPlayer();
        audioPlayer.listener = new AudioPlayer.Listener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onError(MediaPlayer mediaPlayer, int what, int extra) {
            }

            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                // Completion does nothing unless canShowEnd is true. The audio request is also
                // skipped while unitId is null or empty.
                if (canShowEnd) {
                    rlEnd.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(unitId)) {
                        //获取到音频
                        LoginManager.getInstance().subscribe(DataRepository.getInstance().apiService.completePicBook(unitId), new PicBookResultHandler(PicBookFragment.this, getContext()));
                    }
                }

            }

            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                // If the length is unknown (-1), the page's time in seconds is used instead: a
                // time of 5 gives 5000 ms for the title animation.
                duration = mediaPlayer.getDuration();
                mediaPlayer.start();
                startDelayedPlay(PicBookFragment.this, duration == -1 ? bookData.getTime() * 1000 : duration);
            }
        };
    }

    /**
     * Static, so the fragment is passed in. After a 1000 ms timer, PicBookTitleObserver receives
     * the fragment and duration on the main thread.
     */
    public static void startDelayedPlay(final PicBookFragment fragment, final long duration) {
        Observable.timer(1000L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new PicBookTitleObserver(fragment, duration));
    }

    @Override
    public WeakValueHolder createPresenter() {
        return null;
    }

    @OnClick
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Close ends the whole book activity without a rapid-click check.
            case R.id.img_close:
                getActivity().finish();
                break;
            case R.id.img_last:
                // Only page turns are guarded against rapid clicks.
                if (FileUtils.isRapidClick()) {
                    return;
                }
                // Paging works only when the host is a PicBookActivity. Under any other host these
                // buttons do nothing.
                if (getActivity() instanceof PicBookActivity) {
                    PicBookActivity activity = (PicBookActivity) getActivity();
                    // At page 0 there is no earlier page, so the tap is ignored.
                    if (activity.viewPager.getCurrentItem() != 0) {
                        activity.viewPager.setCurrentItem(activity.viewPager.getCurrentItem() - 1, true);
                    }

                }
                break;
            case R.id.img_next:
                if (FileUtils.isRapidClick()) {
                    return;
                }
                if (getActivity() instanceof PicBookActivity) {
                    PicBookActivity activity = (PicBookActivity) getActivity();
                    // With 5 pages the last index is 4, so a tap on page 4 does not move.
                    if (activity.viewPager.getCurrentItem() != activity.pages.size() - 1) {
                        activity.viewPager.setCurrentItem(activity.viewPager.getCurrentItem() + 1, true);
                    }
                }

                break;
            case R.id.img_replay:
                if (getActivity() instanceof PicBookActivity) {
                    PicBookActivity activity = (PicBookActivity) getActivity();
                    // Replay jumps to the first page without animation.
                    activity.viewPager.setCurrentItem(0, false);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing audio, the timer and the title animation keeps a page that leaves view from
        // sounding or animating.
        audioPlayer.pause();
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
        gradienTextView.stop();
    }

    @Override
    public void onResume() {
        super.onResume();
        //在显示界面开始读取
        gradienTextView.setText(bookData.getTitle());

        // The path must contain "/", or substring(-1) throws. The name keeps its leading slash,
        // e.g. "a/b/c.mp3" gives "/c.mp3" after CACHE_DIR.
        String fileName = bookData.getAudio_path().substring(bookData.getAudio_path().lastIndexOf("/"));
        audioPlayer.play(AppConstants.CACHE_DIR + fileName);


        //隐藏结束界面
        if (rlEnd.getVisibility() == View.VISIBLE) {
            rlEnd.setVisibility(View.GONE);
        }
    }
}
