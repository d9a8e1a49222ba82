/*
 * Shows a list of words one at a time, records the child reading each word for that word's time,
 * and sends each finished recording to an upload chain, then polls until the run is done. initData
 * registers the recorder's listeners and calls showNextWord, which displays the word at wordIndex,
 * starts a recording named by buildRecordName and advances the index. Each saved file comes back
 * through the result listener, which starts the next word before it parses the file name and
 * uploads. testMode picks one of two upload chains and one of two end-of-run polls, and the
 * observers share this fragment's fields.
 */
package com.zd.kids.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import app.testtrain.callback.LoadWordResultObserver;
import app.testtrain.callback.ReadFileContent;
import app.testtrain.callback.ReadFileStream;
import app.testtrain.callback.RecordProgressObserver;
import app.testtrain.callback.TestTrainAllAnsweredPredicate;
import app.testtrain.callback.TestTrainFinishedPredicate;
import app.testtrain.callback.TestTrainLoadObserver;
import app.testtrain.callback.UploadAssessRecord;
import app.testtrain.callback.UploadNewWordAudio;
import app.testtrain.callback.WordResultObserver;
import app.testtrain.callback.WordUploadObserver;
import app.util.weak.WeakValueHolder;

import com.quarotra.libray.ui.fragment.BaseFragment;
import com.zd.kids.DataBean.TestTrainDataBean;
import com.zd.kids.DataBean.TestTrainWordResultDataBean;
import com.zd.kids.R;
import com.zd.kids.R2;
import com.zd.kids.ui.view.WaveView;
import com.zlw.main.recorderlib.RecordManager;
import com.zlw.main.recorderlib.recorder.RecordHelper;
import com.zlw.main.recorderlib.recorder.RecordService;
import com.zlw.main.recorderlib.recorder.listener.RecordDataListener;
import com.zlw.main.recorderlib.recorder.listener.RecordResultListener;
import com.zlw.main.recorderlib.recorder.listener.RecordStateListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class TestTrainFragment extends BaseFragment {
    /**
     * Index of the word whose recording starts after a one-second delay instead of at once.
     */
    public static final int FIRST_INDEX = 0;
    @BindView(R2.id.progressBar)
    public ProgressBar progressBar;
    @BindView(R2.id.imgRecording)
    public ImageView imgRecording;
    @BindView(R2.id.tvWords)
    public TextView tvWords;
    @BindView(R2.id.tvPy)
    public TextView tvPy;
    @BindView(R2.id.record_bb)
    public ProgressBar recordBb;
    @BindView(R2.id.card_content)
    public CardView cardContent;
    @BindView(R2.id.waveView)
    public WaveView waveView;
    public List<TestTrainDataBean> trainWords;
    /**
     * Incremented right after a recording starts, so while a word is being recorded it already
     * points at the following word.
     */
    public int wordIndex = 0;
    public String wordKey;
    public String groupId;
    public RecordManager recorder;
    public String categoryId;
    public String resultKey;
    /**
     * The unit whose test completion is reported once every answer is scored.
     */
    public String recordName;

    /**
     * Created on the first recording result outside test mode, just before the upload is
     * subscribed; it is null until then and stays null in test mode.
     */
    public List<TestTrainWordResultDataBean> resultList;
    public int finishedUploads;
    /**
     * Chooses both the upload chain for each recording and which predicate and observer end the
     * run; false by default.
     */
    public boolean testMode;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_train_test;
    }

    @Override
    public void initViews(View view) {

    }

    /**
     * The listeners are set before the first showNextWord call, so the first word's saved file
     * already reaches the result listener.
     */
    @Override
    public void initData() {
        recorder = RecordManager.getInstance();
        //获取原始音频
        recorder.setRecordDataListener(new RecordDataListener() {
            @Override
            public void onData(byte[] data) {
                waveView.addData(data);
            }
        });
        // Overrides nothing, so the recorder's state changes have no effect here.
        RecordStateListener recordStatusCallback = new RecordStateListener() {
        };
        Objects.requireNonNull(recorder);
        recorder.setRecordStateListener(recordStatusCallback);
        recorder.setRecordResultListener(new RecordResultListener() {
            @Override
            public void onResult(File file) {
                //录音文件保存成功后上传
                showNextWord();
                String fileName = file.getName();
                // Parses the name built by buildRecordName: cat_mao_12_34_3.wav gives parts cat,
                // mao, 12, 34, 3, read as title, pinyin, word id and record id, and the time is
                // not read. A title or pinyin that contains an underscore would shift every later
                // field.
                String baseName = fileName.replace(".wav", "");
                String[] parts = baseName.split("_");
                String absolutePath = file.getAbsolutePath();
                String title = parts[0];
                String pinyin = parts[1];
                String newWordId = parts[2];
                String assessRecordId = parts[3];
                // Test mode reads the file as a stream and sends it with both ids; its observer
                // gets only the file path.
                if (testMode) {
                    Objects.requireNonNull(absolutePath, "The item is null");
                    // subscribeOn puts the file read and the upload on the io scheduler, and
                    // observeOn hands their results to the observer on the main thread.
                    Observable.just(absolutePath)
                            .flatMap(new ReadFileStream(absolutePath))
                            .flatMap(new UploadAssessRecord(newWordId, assessRecordId))
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.io())
                            .subscribe(new WordUploadObserver(TestTrainFragment.this, absolutePath));
                } else {
                    if (resultList == null) {
                        resultList = new ArrayList<>();
                    }
                    Objects.requireNonNull(absolutePath, "The item is null");
                    Observable.just(absolutePath)
                            .flatMap(new ReadFileContent(absolutePath))
                            .flatMap(new UploadNewWordAudio(newWordId))
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.io())
                            .subscribe(new WordResultObserver(TestTrainFragment.this, newWordId, absolutePath, pinyin, title));
                }

            }
        });

        // Starts the first word; with an empty list this goes straight to the end-of-run poll.
        showNextWord();

    }

    public final void showNextWord() {
        // Also reached by each later result once the last word has been recorded; the card is
        // hidden and a poll starts in place of another recording.
        if (wordIndex >= trainWords.size()) {
            cardContent.setVisibility(View.GONE);
            //while wordIndex>=trainWords.size() ,the test train is finished.
            if (testMode) {
                // Ticks every 200 ms; takeUntil passes each tick to the observer and completes
                // after the first tick for which the predicate returns true.
                Observable<Long> ticker = Observable.interval(200, TimeUnit.MILLISECONDS);
                TestTrainFinishedPredicate finishedPredicate = new TestTrainFinishedPredicate(this);
                TestTrainLoadObserver loadObserver = new TestTrainLoadObserver(this);
                //subscribe; failures other than NPE are reported and rethrown wrapped in an NPE
                try {
                    ticker.takeUntil(finishedPredicate).subscribe(loadObserver);
                } catch (NullPointerException e) {
                    throw e;
                } catch (Throwable e) {
                    // throwIfFatal rethrows errors such as VirtualMachineError unchanged; any
                    // other failure goes to the RxJava error handler before it is wrapped.
                    Exceptions.throwIfFatal(e);
                    RxJavaPlugins.onError(e);
                    NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
                    npe.initCause(e);
                    throw npe;
                }
            } else {//如果过在训练过程中，则将进度条显示出来，显示等待后台服务操作的反馈。
                progressBar.setVisibility(View.VISIBLE);
                Observable<Long> ticker = Observable.interval(200, TimeUnit.MILLISECONDS);
                // The same 200 ms poll as in test mode, with the answered predicate and the
                // word-result observer in place of the test ones.
                TestTrainAllAnsweredPredicate answeredPredicate = new TestTrainAllAnsweredPredicate(this);
                LoadWordResultObserver resultObserver = new LoadWordResultObserver(this);
                //subscribe; failures other than NPE are reported and rethrown wrapped in an NPE
                try {
                    ticker.takeUntil(answeredPredicate).subscribe(resultObserver);
                } catch (NullPointerException e) {
                    throw e;
                } catch (Throwable e) {
                    Exceptions.throwIfFatal(e);
                    RxJavaPlugins.onError(e);
                    NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
                    npe.initCause(e);
                    throw npe;
                }
            }
            return;
        }
        TestTrainDataBean trainData = trainWords.get(wordIndex);
        tvWords.setText(trainData.getTitle());
        tvPy.setText(trainData.getPinyin());
        // wordIndex is incremented only when the timer fires, so during that second it still
        // equals FIRST_INDEX.
        if (wordIndex == FIRST_INDEX) {//第一个字延迟1秒后开始录音
            Observable.timer(1, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object tick) {
                            recordBb.setProgress(0);
                            int time = trainData.getTime();
                            String recordFileName = buildRecordName(trainData);
                            trainData.getNewwordid();
                            startRecording(time, recordFileName);
                            wordIndex++;
                        }
                    });
        } else {
            recordBb.setProgress(0);
            int time = trainData.getTime();
            String recordFileName = buildRecordName(trainData);
            trainData.getNewwordid();
            startRecording(time, recordFileName);
            wordIndex++;
        }
    }

    /**
     * Joins title, pinyin, word id, assess record id and time with underscores; cat, mao, 12, 34
     * and 3 give cat_mao_12_34_3. The result listener expects the saved file to carry this name
     * plus .wav.
     */
    public final String buildRecordName( TestTrainDataBean trainData) {
        return trainData.getTitle() + "_" + trainData.getPinyin() + "_" + trainData.getNewwordid()+"_" + trainData.getAssess_record_id()+"_" + trainData.getTime();
    }

    public final void startRecording(int time, String recordFileName) {
        Objects.requireNonNull(recorder);
        // A recorder that is not in the STOP state is stopped first, so the new start does not
        // begin while the previous recording runs.
        if (RecordService.getState() != RecordHelper.RecordState.STOP) {
            recorder.stop();
        }
        recorder.start(recordFileName);
        // Ticks every 100 ms for time seconds plus two extra ticks: a time of 3 gives 3*1000/100 +
        // 2 = 32 ticks, about 3.2 s, and each tick goes to the progress observer along with the
        // same time.
        Observable.interval(100, TimeUnit.MILLISECONDS)
                .take((time*1000/100) + 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new RecordProgressObserver(this, time));
    }

    /**
     * The list is stored without copying, so later changes the caller makes to it show up here.
     */
    public TestTrainFragment(List<TestTrainDataBean> trainWords) {
        this.trainWords = trainWords;
    }

    @Override
    public WeakValueHolder createPresenter() {
        return null;
    }
}
