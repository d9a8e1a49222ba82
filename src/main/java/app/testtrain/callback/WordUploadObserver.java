package app.testtrain.callback;

import com.zd.kids.DataBean.BaseDataBean;
import com.zd.kids.ui.fragment.TestTrainFragment;

import h.a.h_2;
import h.a.l.b_2;

import app.file.FileUtils;

public class WordUploadObserver implements h_2<BaseDataBean> {
  public final String filePath;

  public final TestTrainFragment fragment;

  public WordUploadObserver(TestTrainFragment fragment, String filePath) {
    this.fragment = fragment;
    this.filePath = filePath;
  }

  @Override
  public void a(b_2 d) {

  }

  @Override
  public void d(BaseDataBean mData) {
    // retryCount counts finished uploads, success or error alike, and TestTrainFinishedPredicate
    // compares it with the word count.
    fragment.retryCount++;
    FileUtils.deleteFile(filePath);
  }

  @Override
  public void c(Throwable e) {
    fragment.retryCount++;
    e.printStackTrace();
    // The recording is deleted after either outcome.
    FileUtils.deleteFile(filePath);
  }

  @Override
  public void onComplete() {

  }
}
