/*
 * Ends the assessment-completion request: on either outcome it switches the fragment's load
 * service back to its content, then on failure shows a short toast and on success opens
 * TestWordRecordPopupWindow.
 */
package app.testtrain.callback;

import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.kingja.loadsir.callback.SuccessCallback;
import com.zd.kids.DataBean.BaseDataBean;
import com.zd.kids.ui.fragment.TestTrainFragment;
import com.zd.kids.ui.view.TestWordRecordPopupWindow;

import app.network.ApiSubscriber;

public class TestTrainResultHandler extends ApiSubscriber<BaseDataBean> {
  public final TestTrainFragment testTrainFragment;

  public TestTrainResultHandler(TestTrainFragment testTrainFragment, Context context) {
    super(context);
    this.testTrainFragment = testTrainFragment;
  }

  @Override
  public void onFailure(String message) {
    // Restoring the content first keeps the loading screen from staying up after the error; the
    // server message is not shown.
    testTrainFragment.loadService.showCallback(SuccessCallback.class);
    ToastUtils.showShort("AI\u6e2c\u8a66\u5931\u6557\uff0c\u8acb\u806f\u7cfb\u5de5\u4f5c\u4eba\u54e1");
  }

  @Override
  public void onSuccess(BaseDataBean result) {
    testTrainFragment.loadService.showCallback(SuccessCallback.class);
    // Unlike TestWordPopupHandler, the popup gets no result list here (null) and no word key.
    new TestWordRecordPopupWindow(testTrainFragment.getActivity(), null, "").showView();
  }
}
