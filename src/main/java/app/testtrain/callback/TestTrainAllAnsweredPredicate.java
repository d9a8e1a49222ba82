/*
 * Passes a tick only once resultList holds as many entries as trainWords, one result per word; the
 * tick value itself is ignored.
 */
package app.testtrain.callback;

import com.zd.kids.ui.fragment.TestTrainFragment;

import io.reactivex.functions.Predicate;

public class TestTrainAllAnsweredPredicate implements Predicate<Long> {
  public final TestTrainFragment fragment;

  public TestTrainAllAnsweredPredicate(TestTrainFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public boolean test(Long tick) {
    return fragment.resultList.size() == fragment.trainWords.size();
  }
}
