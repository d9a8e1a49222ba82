package app.testtrain.callback;

import com.zd.kids.ui.fragment.TestTrainFragment;

import h.a.h_2;
import h.a.l.b_2;

import app.network.DataRepository;
import app.network.LoginManager;

public class LoadWordResultObserver implements h_2<Long> {
  public final TestTrainFragment fragment;

  public LoadWordResultObserver(TestTrainFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void a(b_2 d) {

  }

  @Override
  public void d(Long aLong) {

  }

  @Override
  public void c(Throwable e) {

  }

  @Override
  public void onComplete() {
    // Values and errors are ignored; this request is sent only on completion, and
    // TestWordPopupHandler shows the popup either way.
    LoginManager.getInstance().subscribe(DataRepository
            .getInstance().apiService
            .loadWordResult(fragment.recordName),
        new TestWordPopupHandler(fragment, fragment.getContext()));
  }
}
