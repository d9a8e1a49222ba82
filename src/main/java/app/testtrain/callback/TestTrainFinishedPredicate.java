package app.testtrain.callback;

import com.zd.kids.ui.fragment.TestTrainFragment;

import h.a.n.d_2;

public class TestTrainFinishedPredicate implements d_2<Long> {
  public final TestTrainFragment fragment;

  public TestTrainFinishedPredicate(TestTrainFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public boolean a(Long aLong) {
    // True once every upload has reported, since WordUploadObserver counts successes and errors
    // alike.
    return fragment.retryCount == fragment.trainWords.size();
  }
}
