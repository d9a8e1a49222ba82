/*
 * Turns one word's assessment reply into an entry in the fragment's resultList, then deletes the
 * word's recording. A reply with code 200 and data adds the server's result; any other reply, and
 * any stream error, adds a blank result holding only the word and pinyin. Each onNext or onError
 * call adds exactly one entry, and TestTrainAllAnsweredPredicate compares that count with
 * trainWords.
 */
package app.testtrain.callback;

import android.util.Log;

import com.zd.kids.DataBean.BaseDataBean;
import com.zd.kids.DataBean.TestTrainWordResultDataBean;
import com.zd.kids.ui.fragment.TestTrainFragment;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import app.util.FileUtils;

public class WordResultObserver implements Observer<BaseDataBean> {
  public final String newWordId;

  public final String word;

  public final TestTrainFragment fragment;

  public final String recordingPath;

  public final String pinyin;

  /**
   * pinyin and word fill the blank entry; recordingPath names the file removed after the reply.
   */
  public WordResultObserver(TestTrainFragment fragment, String newWordId, String recordingPath,
                            String pinyin, String word) {
    this.fragment = fragment;
    this.newWordId = newWordId;
    this.recordingPath = recordingPath;
    this.pinyin = pinyin;
    this.word = word;
  }

  @Override
  public void onSubscribe(Disposable d) {

  }

  @Override
  public void onNext(BaseDataBean result) {
    // Both checks must hold: a code of 200 with null data still takes the blank path.
    if (result.getCode() == 200 && result.getData() != null) {
      Log.i("filePath", newWordId+"filePath:" +
          ""+recordingPath);
      fragment.resultList.add((TestTrainWordResultDataBean) result.getData());
    } else {
      // no usable result: record the word without an assessment
      TestTrainWordResultDataBean emptyResult = new TestTrainWordResultDataBean();
      emptyResult.setPinyin(pinyin);
      emptyResult.setWord(word);
      fragment.resultList.add(emptyResult);
    }
    // Only recordingPath is deleted; newWordId is only logged.
    FileUtils.deleteFile(recordingPath);

  }

  @Override
  public void onError(Throwable e) {
    e.printStackTrace();
    // An error still adds an entry, so the answered count can reach the word total after a failed
    // request.
    TestTrainWordResultDataBean emptyResult = new TestTrainWordResultDataBean();
    emptyResult.setPinyin(pinyin);
    emptyResult.setWord(word);
    fragment.resultList.add(emptyResult);
    // Deleting on the error path too means the recording is removed whatever the outcome.
    FileUtils.deleteFile(recordingPath);
  }

  @Override
  public void onComplete() {

  }
}
