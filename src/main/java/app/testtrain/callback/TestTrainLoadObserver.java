package app.testtrain.callback;

import com.zd.kids.ui.fragment.TestTrainFragment;

import h.a.h_2;
import h.a.l.b_2;

import app.network.DataRepository;
import app.network.LoginManager;
import app.ui.callback.LoadingCallback;

/**
 * Emitted values and errors are ignored, and the test is loaded only when the source completes.
 */
public class TestTrainLoadObserver implements h_2<Long> {
  public final TestTrainFragment fragment;

  public TestTrainLoadObserver(TestTrainFragment fragment) {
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
    // The loading view stays until TestTrainResultHandler swaps in SuccessCallback on either
    // outcome.
    fragment.loadService.showCallback(LoadingCallback.class);
    LoginManager.getInstance().subscribe(DataRepository
            .getInstance().apiService
            .loadTestTrain(fragment.recordDir, fragment.resultPath),
        new TestTrainResultHandler(fragment, fragment.getContext()));
  }
}
