package app.testtrain.callback;

import com.zd.kids.ui.fragment.TestTrainFragment;

import h.a.n.d_2;

public class TestTrainAllAnsweredPredicate implements d_2<Long> {
  public final TestTrainFragment fragment;

  public TestTrainAllAnsweredPredicate(TestTrainFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public boolean a(Long aLong) {
    // True once every word has a result, since WordResultObserver adds exactly one per word, even
    // on failure.
    return fragment.resultList.size() == fragment.trainWords.size();
  }
}
