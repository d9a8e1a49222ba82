/*
 * Timer observer for word training: it stores its Disposable in the fragment's timerDisposable
 * when subscribed and calls stopAudio when the timer completes; ticks and errors are ignored, so
 * an error never stops the audio.
 */
package app.testtrain.callback;

import com.zd.kids.ui.fragment.TrainWordFragment;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class TrainWordObserver implements Observer<Long> {
  public final TrainWordFragment fragment;

  public TrainWordObserver(TrainWordFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onSubscribe(Disposable d) {
    fragment.timerDisposable = d;
  }

  @Override
  public void onNext(Long tick) {

  }

  @Override
  public void onError(Throwable e) {

  }

  @Override
  public void onComplete() {
    fragment.stopAudio();
  }
}
