/*
 * Plays either an interactive or a plain video. initView reads the extras and installs the player
 * listeners. initData either plays VIDEO_PATH at once or fetches the unit's video data through
 * RecordVideoCallback, and onFileDownloaded starts playback from a local path. playVideo starts a
 * 200 ms poll that calls checkQuestion, which pauses the player at the next question's time and a
 * second later lets VideoQuestionStartObserver show the question. Answers end in showAnswerResult,
 * which resumes the video two seconds later. onResume sets the recorder's listeners, and onDestroy
 * stops the poll, the player and the recorder.
 */
package com.zd.kids.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quarotra.libray.ui.activity.BaseActivity;
import com.zd.kids.DataBean.RecodVideoDataBean;
import com.zd.kids.R;
import com.zd.kids.ui.view.MyVideoPlayer;
import com.zd.kids.ui.view.WaveView;
import com.zlw.main.recorderlib.RecordManager;

import app.callback.AnswerResultObserver;
import app.callback.RecordVideoCallback;
import app.callback.VideoFileCallback;
import app.callback.VideoQuestionStartObserver;
import app.callback.VideoRecordBinder;
import app.callback.VideoRecordListener;
import app.callback.WaveDataListener;
import app.network.DataRepository;
import app.network.LoginManager;
import app.support.SubscribeUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Plays a video. With UNIT_ID_KEY it is the unit's interactive video: it stops at each question's
 * time for a choice or a spoken answer, shows how well it went and plays on. With VIDEO_PATH it
 * only plays that video.
 */
public class VideoRecordActivity extends BaseActivity {
    @BindView(R.id.video)
    public MyVideoPlayer vedioPlay;
    @BindView(R.id.img_answer_left)
    public ImageView imgAnswerLeft;
    @BindView(R.id.img_answer_right)
    public ImageView imgAnswerRight;
    @BindView(R.id.rl_img_answer_left)
    public RelativeLayout rlImgAnswerLeft;
    @BindView(R.id.rl_img_answer_right)
    public RelativeLayout rlImgAnswerRight;
    @BindView(R.id.ll_select_answer)
    public LinearLayout llSelectAnswer;
    @BindView(R.id.rl_recorder_answer)
    public RelativeLayout rlRecorderAnswer;
    @BindView(R.id.progressbar_answer)
    public ProgressBar progressBarAnswer;
    @BindView(R.id.tv_score_detail)
    public TextView tvScoreDetail;
    @BindView(R.id.img_answer_result)
    public ImageView imgAnswerResult;
    @BindView(R.id.tv_question)
    public TextView tvQuestion;
    @BindView(R.id.rl_quesiont_content)
    public RelativeLayout rlQuesiontContent;
    @BindView(R.id.rl_quesiont_show)
    public RelativeLayout rlQuesiontShow;
    @BindView(R.id.img_recorder)
    public ImageView imgRecorder;
    @BindView(R.id.wave_view_left)
    public WaveView waveViewLeft;
    @BindView(R.id.progress_download_file)
    public ProgressBar progressBarDownfile;
    @BindView(R.id.tv_down_progress)
    public TextView tvDownProgress;
    @BindView(R.id.ll_progress)
    public LinearLayout llProgress;
    @BindView(R.id.rl_end)
    public LinearLayout rlEnd;
    @BindView(R.id.img_back)
    public ImageView imgBack;

    /**
     * The question on screen, also the word a spoken answer is scored against.
     */
    public RecodVideoDataBean.ResultBean currentQuestion;
    /**
     * Read by checkQuestion: while it is true, no question is started.
     */
    public boolean isAnswering;
    /**
     * 1 or 2 for the left or right option of a choice question, 0 before a tap.
     */
    public int selectedAnswer;
    public RecordManager recorder;
    /**
     * Must be in ascending time order, because checkQuestion only ever looks at the entry at
     * questionIndex.
     */
    public List<RecodVideoDataBean.ResultBean> questions;
    public String videoUrl;
    public String unitId;
    /**
     * Index in questions of the next question to stop at.
     */
    public int questionIndex;
    /**
     * Created by the first playVideo and reused by later calls; onDestroy disposes it.
     */
    public Disposable questionTimer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_record;
    }

    @Override
    public void initView() {
        videoUrl = getIntent().getStringExtra("VIDEO_PATH");
        unitId = getIntent().getStringExtra("UNIT_ID_KEY");
        vedioPlay.setVideoAllCallBack(new VideoRecordListener(this));
        vedioPlay.setGSYStateUiListener(new VideoRecordBinder(this));
        // Only a reference to the shared instance; its listeners are set in onResume, not here.
        recorder = RecordManager.getInstance();
    }

    @Override
    public void initData() {
        // A non-empty VIDEO_PATH wins: the unit's questions are then never loaded, so questions
        // stays null and checkQuestion always returns at once.
        if (!TextUtils.isEmpty(videoUrl)) {
            playVideo(videoUrl);
        } else {
            showLoading();
            SubscribeUtils.subscribe(LoginManager.getInstance(), DataRepository.getInstance().apiService.getVideo(unitId), new RecordVideoCallback(this, this));
        }
    }

    /**
     * The recorder is shared with the word screens, so its listeners are set again on every resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        recorder.setRecordDataListener(new WaveDataListener(this));
        recorder.setRecordResultListener(new VideoFileCallback(this));
    }

    public void onFileDownloaded(String path) {
        playVideo(path);
    }

    /**
     * Plays from the start and checks five times a second whether the next question is due.
     */
    public void playVideo(String path) {
        // In GSYVideoPlayer's setUp, the boolean asks for caching while playing and the last
        // argument is the title, left empty.
        vedioPlay.setUp(path, true, "");
        vedioPlay.startPlayLogic();
        // Reset so that a second play, such as one after a download, asks every question again
        // from the first.
        questionIndex = 0;
        // Guarded so that repeated plays do not start a second poll, which would check each
        // question twice.
        if (questionTimer == null) {
            questionTimer = Observable.interval(200, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::checkQuestion);
        }
    }

    /**
     * Questions come in time order. The video stops at a question's time (seconds), and the
     * question shows one second later; nothing is asked while an answer is running.
     */
    public void checkQuestion(Long tick) {
        // Example: with 3 questions, once the third has been asked questionIndex is 3, and every
        // tick returns here until a replay resets it.
        if (questions == null || isAnswering || questionIndex >= questions.size()) {
            return;
        }
        RecodVideoDataBean.ResultBean question = questions.get(questionIndex);
        // getTime is in seconds, so a question at 12 s is asked on the first tick at or after
        // 12000 ms, up to about 200 ms late.
        if (vedioPlay.getCurrentPositionWhenPlaying() < question.getTime() * 1000) {
            return;
        }
        // Advanced before the one-second delay, so the ticks during that wait do not pick the same
        // question again.
        questionIndex++;
        currentQuestion = question;
        vedioPlay.onVideoPause();
        // typeid 1 is a choice between two pictures, any other a spoken answer.
        Observable.timer(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new VideoQuestionStartObserver(this, question.getTypeid() == 1));
    }

    /**
     * A spoken answer's level; the score itself is already in tvScoreDetail.
     */
    public static void showScoreResult(VideoRecordActivity activity, int level) {
        showAnswerResult(activity, level);
    }

    /**
     * Shows the level's picture and sound for two seconds, then the video plays on. Level 1 is
     * good, 2 fair and 3 poor.
     */
    public static void showAnswerResult(VideoRecordActivity activity, int level) {
        // Both choice tiles are cleared, so the next choice question starts with neither
        // highlighted.
        activity.rlImgAnswerLeft.setSelected(false);
        activity.rlImgAnswerRight.setSelected(false);
        Observable.timer(2, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(activity.vedioPlay::onVideoResume)
                .subscribe(new AnswerResultObserver(activity, level));
    }

    @OnClick({R.id.img_answer_left, R.id.img_answer_right, R.id.rl_quesiont_show, R.id.rl_end, R.id.img_back, R.id.img_close, R.id.img_replay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_answer_left:
                // A tap only records the choice and highlights it; tapping the other picture
                // switches the choice.
                selectedAnswer = 1;
                rlImgAnswerLeft.setSelected(true);
                rlImgAnswerRight.setSelected(false);
                break;
            case R.id.img_answer_right:
                selectedAnswer = 2;
                rlImgAnswerLeft.setSelected(false);
                rlImgAnswerRight.setSelected(true);
                break;
            case R.id.img_back:
            case R.id.img_close:
                finish();
                break;
            case R.id.img_replay:
                // Replay hides the end layout and rewinds the question index. The poll from
                // playVideo is still running, so the questions are asked again as the video
                // reaches them.
                rlEnd.setVisibility(View.GONE);
                questionIndex = 0;
                vedioPlay.startPlayLogic();
                break;
            default:
                // rl_quesiont_show and rl_end only keep taps away from the player behind them.
                break;
        }
    }

    @Override
    public void onDestroy() {
        // The poll is created only in playVideo, so it is null if no video ever started.
        if (questionTimer != null) {
            questionTimer.dispose();
        }
        // The poll is disposed first, so no later tick reaches the released player.
        vedioPlay.release();
        // Stopping the shared recorder here also ends any recording still running from this
        // screen.
        recorder.stop();
        super.onDestroy();
    }
}
