/*
 * Waits for a timer to finish, then shows the book title in the fragment's gradient text view and
 * starts it; the timer's Disposable is stored in the fragment's timerDisposable when subscribed.
 */
package app.testtrain.callback;

import com.zd.kids.ui.fragment.PicBookFragment;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class PicBookTitleObserver implements Observer<Long> {
  public final long startTimeMillis;

  public final PicBookFragment picBookFragment;

  @Override
  public void onSubscribe(Disposable d) {
    picBookFragment.timerDisposable=d;
  }

  @Override
  public void onNext(Long tick) {

  }

  @Override
  public void onError(Throwable e) {

  }

  @Override
  public void onComplete() {
    // The view may be null by the time the timer ends, and then nothing is set or started.
    if (picBookFragment.gradienTextView != null) {
      picBookFragment.gradienTextView.setText(picBookFragment.bookData.getTitle());
      // Passes startTimeMillis less 1000, so 5000 becomes 4000.
      picBookFragment.gradienTextView.start(startTimeMillis-1000);
    }
  }

  public PicBookTitleObserver(PicBookFragment picBookFragment, long startTimeMillis) {
    this.picBookFragment = picBookFragment;
    this.startTimeMillis = startTimeMillis;
  }
}
