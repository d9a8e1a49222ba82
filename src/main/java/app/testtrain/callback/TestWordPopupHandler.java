/*
 * Handles the completeTest reply: on success and failure alike it hides the fragment's progress
 * bar and opens TestWordRecordPopupWindow with the collected resultList and wordKey, so the
 * results appear even when the call fails.
 */
package app.testtrain.callback;

import android.content.Context;
import android.view.View;

import com.zd.kids.DataBean.BaseDataBean;
import com.zd.kids.ui.fragment.TestTrainFragment;
import com.zd.kids.ui.view.TestWordRecordPopupWindow;

import app.network.ApiSubscriber;

public class TestWordPopupHandler extends ApiSubscriber<BaseDataBean> {
  public final TestTrainFragment fragment;

  public TestWordPopupHandler(TestTrainFragment fragment, Context context) {
    super(context);
    this.fragment = fragment;
  }

  @Override
  public void onSuccess(BaseDataBean result) {
    fragment.progressBar.setVisibility(View.GONE);
    new TestWordRecordPopupWindow(fragment.getActivity(),
        fragment.resultList, fragment.wordKey).showView();
  }

  @Override
  public void onFailure(String message) {
    // The failure path repeats onSuccess step for step; the message is not shown.
    fragment.progressBar.setVisibility(View.GONE);
    new TestWordRecordPopupWindow(fragment.getActivity(),
        fragment.resultList, fragment.wordKey).showView();
  }
}
