/*
 * Tracks audio uploads for the test: each reply or error raises the fragment's finishedUploads
 * count and deletes the uploaded file at filePath.
 */
package app.testtrain.callback;

import com.zd.kids.DataBean.BaseDataBean;
import com.zd.kids.ui.fragment.TestTrainFragment;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import app.util.FileUtils;

public class WordUploadObserver implements Observer<BaseDataBean> {
  public final String filePath;

  public final TestTrainFragment fragment;

  public WordUploadObserver(TestTrainFragment fragment, String filePath) {
    this.fragment = fragment;
    this.filePath = filePath;
  }

  @Override
  public void onSubscribe(Disposable d) {

  }

  @Override
  public void onNext(BaseDataBean result) {
    // finishedUploads counts the uploads that ended, success or error alike, and
    // TestTrainFinishedPredicate compares it with the word count.
    fragment.finishedUploads++;
    FileUtils.deleteFile(filePath);
  }

  @Override
  public void onError(Throwable e) {
    // Without this increment one failed upload would hold finishedUploads below the word count,
    // and the exact-equality check in TestTrainFinishedPredicate would never pass.
    fragment.finishedUploads++;
    e.printStackTrace();
    // The file is deleted after the error is printed, so a failed upload does not keep its
    // recording for another try.
    FileUtils.deleteFile(filePath);
  }

  @Override
  public void onComplete() {

  }
}
