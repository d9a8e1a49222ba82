/*
 * Observes a Long stream only for its end: on completion it asks the server to complete the test
 * named by the fragment's recordName and passes the reply to TestWordPopupHandler, which shows the
 * results popup.
 */
package app.testtrain.callback;

import com.zd.kids.ui.fragment.TestTrainFragment;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import app.network.DataRepository;
import app.network.LoginManager;

public class LoadWordResultObserver implements Observer<Long> {
  public final TestTrainFragment fragment;

  public LoadWordResultObserver(TestTrainFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onSubscribe(Disposable d) {

  }

  @Override
  public void onNext(Long tick) {

  }

  @Override
  public void onError(Throwable e) {

  }

  @Override
  public void onComplete() {
    // Ticks and errors are ignored, so an error in the source stream never sends completeTest.
    LoginManager.getInstance().subscribe(DataRepository
            .getInstance().apiService
            .completeTest(fragment.recordName),
        new TestWordPopupHandler(fragment, fragment.getContext()));
  }
}
