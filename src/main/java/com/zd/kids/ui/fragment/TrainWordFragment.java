/*
 * Drives one word's practice screen: the child plays the word's original audio, records their own
 * reading under recordFileName, plays that take back, and can trigger a completion request. Two
 * AudioPlayer instances report through listeners that reset icons and flags, while the recording,
 * playingRecord, playingOrigin and readyToRecord flags decide which clicks onViewClicked accepts.
 * Playing the take is a chain: the click plays the original audio with playingRecord set, and its
 * completion starts the wav on recordPlayer. onCreate reads the word, onResume hooks up the shared
 * recorder, onPause stops everything and deletes the take, and onDestroy releases both players.
 */
package com.zd.kids.ui.fragment;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quarotra.libray.ui.fragment.BaseFragment;
import com.zd.kids.DataBean.TrainWordDataBean;
import com.zd.kids.R;
import com.zd.kids.R2;
import com.zd.kids.ui.view.WaveView;
import com.zlw.main.recorderlib.RecordManager;
import com.zlw.main.recorderlib.recorder.RecordHelper;
import com.zlw.main.recorderlib.recorder.RecordService;

import app.common.AppConstants;
import app.media.image.util.ImageLoader;
import app.network.DataRepository;
import app.network.LoginManager;
import app.train.list.StringPairAdapter;
import app.testtrain.callback.RecordFinishListener;
import app.testtrain.callback.TrainWordObserver;
import app.testtrain.callback.TrainWordResultHandler;
import app.testtrain.callback.WaveDataListener;
import app.kids.main.util.AudioPlayer;
import app.util.weak.WeakValueHolder;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class TrainWordFragment extends BaseFragment {
    @BindView(R2.id.img_bg)
    public ImageView imgBg;
    @BindView(R2.id.img_origin_audio)
    public ImageView imgOriginAudio;
    @BindView(R2.id.img_record)
    public ImageView imgRecord;
    @BindView(R2.id.img_record_audio)
    public ImageView imgRecordAudio;
    @BindView(R2.id.waveView)
    public WaveView waveView;
    @BindView(R2.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R2.id.rl_end)
    public LinearLayout rlEnd;
    /**
     * Empty means there is no original audio; onViewClicked then shows a toast instead of playing.
     */
    public String audioPath = "";
    public TrainWordDataBean.ResultBean wordResult;
    /**
     * Base name of the take, title_wordid_0; the file lives at AppConstants.audioDir plus this
     * name plus .wav.
     */
    public String recordFileName;
    public RecordManager recorder;
    public StringPairAdapter wordAdapter;
    public Disposable timerDisposable;
    /**
     * While true, the record button stops the recording and both play buttons ignore clicks.
     */
    public boolean recording;
    public boolean playingRecord;
    public boolean playingOrigin;
    /**
     * Set by setRecordIcon for any state except 0; until it is true the record button ignores
     * clicks.
     */
    public boolean readyToRecord;
    public String uploadKey;
    public AudioPlayer originPlayer;
    public AudioPlayer recordPlayer;
    /**
     * When set, finishing take playback shows the end panel and may send the completion request.
     */
    public boolean submitOnFinish;
    public boolean uploading;
    public int recordDelayMs=4300;

    @Override
    public void initData() {
        // Both players and their listeners are created here; onViewClicked and onPause use the
        // players without null checks.
        originPlayer = new AudioPlayer();
        originPlayer.listener= new AudioPlayer.Listener(){
            @Override
            public void onStopped() {
                // The view can already be unbound when playback stops, hence the null check before
                // touching icons.
                if (imgOriginAudio != null) {
                    imgOriginAudio.setImageResource(R.mipmap.iocn_sus);
                    // Also sets readyToRecord, so the record button works again once the original
                    // audio stops.
                    setRecordIcon(1);
                    setOriginAudioIcon(TrainWordFragment.this, 1);
                    setOriginAudioIcon(TrainWordFragment.this, 1);
                }
            }

            @Override
            public void onCompletion(MediaPlayer mp) {
                playingOrigin = false;
                Log.i("playRecorAudio",  playingRecord+ "imgOriginAudio,playerCompletion");
                // playingRecord here means the original was only the first half of take playback,
                // so the recorded wav now plays on recordPlayer.
                if (playingRecord) {
                    Log.i("playRecorAudio",  "playRecorAudio"+ playingRecord);
                    recordPlayer.play(AppConstants.audioDir + recordFileName + ".wav");
                } else {
                    if (imgOriginAudio != null) {
                        imgOriginAudio.setImageResource(R.mipmap.iocn_sus);
                        setRecordIcon(1);
                        setOriginAudioIcon(TrainWordFragment.this, 1);
                    }
                }
            }

            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
                // The animation goes on the take button during take playback and on the
                // original-audio button otherwise.
                if (playingRecord) {
                    setRecordAudioIcon(2);
                } else {
                    setOriginAudioIcon(TrainWordFragment.this, 2);
                }
            }

            @Override
            public void onError(MediaPlayer mp, int what, int extra) {
                // Both flags are cleared so the play buttons accept clicks again.
                playingOrigin = false;
                playingRecord = false;
            }
        };

        recordPlayer = new AudioPlayer();
        recordPlayer.listener=new AudioPlayer.Listener(){
            @Override
            public void onStopped() {
                setRecordAudioIcon(1);
            }

            @Override
            public void onCompletion(MediaPlayer mp) {
                Log.i("playRecorAudio", playingRecord + "mRecordAudioPlayer,playerCompletion");
                // Cleared before the panel check so take playback can be started again.
                playingRecord = false;
                if (submitOnFinish) {
                    rlEnd.setVisibility(View.VISIBLE);
                    // The request is sent only when an upload key exists and no upload is marked
                    // as in progress.
                    if (submitOnFinish && !TextUtils.isEmpty(uploadKey) && !uploading) {
                        LoginManager.getInstance().subscribe(DataRepository.getInstance().apiService.completeNewWord(uploadKey),new TrainWordResultHandler(TrainWordFragment.this, getContext()));
                    }
                }
                setRecordAudioIcon(1);
            }

            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
                setRecordAudioIcon(2);
            }

            @Override
            public void onError(MediaPlayer mp, int what, int extra) {
                playingRecord = false;
                setRecordAudioIcon(1);
            }


        };
    }


    /**
     * Static, taking the fragment explicitly; states 0 and 1 show the idle icon, 2 the playing
     * animation, and any other value changes nothing. imgOriginAudio must still be bound.
     */
    public static void setOriginAudioIcon(TrainWordFragment fragment, int state) {
        switch (state){
            case 0:
            case 1:
                fragment.imgOriginAudio.setImageResource(R.mipmap.iocn_sus);
                break;
            case 2:
                fragment.imgOriginAudio.setImageResource(R.mipmap.ic_audio_play_animation);
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (originPlayer != null) {
            originPlayer.stop();
        }
        stopAudio();
        if (recordPlayer != null) {
            recordPlayer.stop();
        }
        //删除录音的wav文件
        FileUtils.delete(AppConstants.audioDir + recordFileName + ".wav");
        recordPlayer.stop();
        originPlayer.stop();
        //如果录音开始,需要停止录音机
        recorder.stop();
        setRecordIcon(0);
        setRecordAudioIcon(0);
        playingRecord = false;
        playingOrigin = false;
        readyToRecord = false;
        recording = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // RecordManager is one shared instance, also used by TestTrainFragment; setting its
        // listeners on each resume makes this fragment, not one attached earlier, receive the wave
        // data and saved files.
        recorder = RecordManager.getInstance();
        //获取原始音频
        recorder.setRecordDataListener( new WaveDataListener(this) );
        recorder.setRecordResultListener(new RecordFinishListener(this));

    }

    @OnClick({R2.id.img_origin_audio, R2.id.img_record, R2.id.img_record_audio, R2.id.close, R2.id.btn_continue})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.close:
                //直接关闭，不会上传语音
                rlEnd.setVisibility(View.GONE);
                getActivity().finish();
                break;
            case R.id.img_origin_audio: {
                // The original audio cannot start over a recording or over any playback.
                if (recording || playingRecord || playingOrigin) {
                    return;
                }
                if (TextUtils.isEmpty(audioPath)) {
                    ToastUtils.showShort(getString(R.string.origin_audio_error));
                    return;
                }
                playingOrigin = true;
                originPlayer.play(audioPath);
                break;
            }
            case R.id.img_record: {
                if (playingRecord || playingOrigin || !readyToRecord) {
                    return;
                }
                // A second press during a recording stops it instead of starting another.
                if (recording) {
                    stopAudio();
                    return;
                }
                Objects.requireNonNull(recorder);
                if (RecordService.getState() != RecordHelper.RecordState.STOP) {
                    stopAudio();
                }
                // The previous take is removed because the new recording reuses the same file
                // name.
                FileUtils.delete(AppConstants.audioDir + recordFileName + ".wav");
                recording = true;
                imgRecord.setImageResource(R.mipmap.iocn_play);
                recorder.start(recordFileName);
                waveView.setVisibility(View.VISIBLE);
                // Fires once after recordDelayMs and delivers that tick to TrainWordObserver on
                // the main thread.
                Observable.timer(recordDelayMs, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new TrainWordObserver(this));
                break;
            }
            case R.id.img_record_audio: {
                if (recording || playingOrigin || playingRecord) {
                    return;
                }
                // Playback needs a recorded take on disk; without one the click is ignored.
                boolean takeExists = FileUtils.isFileExists(AppConstants.audioDir + recordFileName + ".wav");
                if (playingRecord
                        || !takeExists
                ) {

                    return;
                }
                Log.i("playRecorAudio", "playRecorAudio" + playingRecord);
                // Set before the original audio plays, so its onPrepared shows the take animation
                // and its onCompletion goes on to the recorded wav.
                playingRecord = true;
                originPlayer.play(audioPath);
                break;
            }
            case R.id.btn_continue:
                rlEnd.setVisibility(View.GONE);
                break;

        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_train_word;
    }

    @Override
    public void initViews(View view) {
        // Needs wordResult from onCreate's arguments; the word titles fill a horizontal list, and
        // the wave view stays hidden until recording starts.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycleView.setLayoutManager(layoutManager);
        wordAdapter = new StringPairAdapter(wordResult.getWordTitles());
        recycleView.setAdapter(wordAdapter);
        ImageLoader.load(wordResult.getImg_path(), imgBg, R.mipmap.ic_default_pro);
        waveView.setVisibility(View.GONE);
    }

    @Override
    public WeakValueHolder createPresenter() {
        return null;
    }

    /**
     * 设置录音按钮背景
     */
    public final void setRecordIcon(int state) {
        readyToRecord = true;
        switch (state) {
            case 0: {
                readyToRecord = false;
                imgRecord.setImageResource(R.mipmap.ic_record_no);
                break;
            }
            case 1: {
                imgRecord.setImageResource(R.mipmap.ic_record);
                break;
            }
        }
    }

    /**
     * 0 shows the disabled icon, 1 the playable one and 2 the playing animation; other values
     * change nothing.
     */
    public final void setRecordAudioIcon(int state) {

        switch (state) {
            case 0:
                imgRecordAudio.setImageResource(R.mipmap.ic_audio_record_no);
                break;
            case 1:
                imgRecordAudio.setImageResource(R.mipmap.ic_audio_record_play);
                break;

            case 2:
                imgRecordAudio.setImageResource(R.mipmap.ic_audio_record_play_animation);
                break;
        }
    }

    /**
     * Each step checks its own state, so this works before the recorder or timer exists and when
     * called repeatedly.
     */
    public final void stopAudio() {
        if (recording) {
            recording = false;
        }
        if (recorder != null) {
            recorder.stop();
        }
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            wordResult = (TrainWordDataBean.ResultBean) getArguments().getSerializable("TrainWordDataBean");
            audioPath = wordResult.getAudio_path();
            recordFileName = wordResult.getTitle() + "_" + wordResult.getNewwordid() + "_0";
        }
    }

    @Override
    public void onDestroy() {
        stopAudio();
        if (originPlayer != null) {
            originPlayer.release();
        }
        if (recordPlayer != null) {
            recordPlayer.release();
        }
        super.onDestroy();
    }
}
