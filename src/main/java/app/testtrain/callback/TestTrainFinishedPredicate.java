/*
 * Passes a tick only when finishedUploads exactly equals the number of train words; the tick value
 * is ignored, so a count past the total never passes.
 */
package app.testtrain.callback;

import com.zd.kids.ui.fragment.TestTrainFragment;

import io.reactivex.functions.Predicate;

public class TestTrainFinishedPredicate implements Predicate<Long> {
  public final TestTrainFragment fragment;

  public TestTrainFinishedPredicate(TestTrainFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public boolean test(Long tick) {
    return fragment.finishedUploads == fragment.trainWords.size();
  }
}
