package app.testtrain.callback;

import com.zd.kids.ui.fragment.TrainWordFragment;

import h.a.h_2;
import h.a.l.b_2;

public class TrainWordObserver implements h_2<Long> {
  public final TrainWordFragment fragment;

  public TrainWordObserver(TrainWordFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void a(b_2 d) {
    fragment.timerDisposable = d;
  }

  @Override
  public void d(Long signExpireBean) {

  }

  @Override
  public void c(Throwable e) {

  }

  @Override
  public void onComplete() {
    // stopAudio runs only when the timer completes, not when it errors.
    fragment.stopAudio();
  }
}
