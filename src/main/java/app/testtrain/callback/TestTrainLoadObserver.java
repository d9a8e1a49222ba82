/*
 * On completion of a Long stream, shows the loading screen and asks the server to complete the
 * assessment for the fragment's groupId and categoryId; TestTrainResultHandler then handles the
 * reply.
 */
package app.testtrain.callback;

import com.zd.kids.ui.fragment.TestTrainFragment;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import app.network.DataRepository;
import app.network.LoginManager;
import app.ui.callback.LoadingCallback;

public class TestTrainLoadObserver implements Observer<Long> {
  public final TestTrainFragment fragment;

  public TestTrainLoadObserver(TestTrainFragment fragment) {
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
    // The loading callback goes up before the request so it covers the wait; both outcomes in
    // TestTrainResultHandler switch back to SuccessCallback.
    fragment.loadService.showCallback(LoadingCallback.class);
    LoginManager.getInstance().subscribe(DataRepository
            .getInstance().apiService
            .completeAssess(fragment.groupId, fragment.categoryId),
        new TestTrainResultHandler(fragment, fragment.getContext()));
  }
}
