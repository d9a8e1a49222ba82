/*
 * Handles an upload reply for word training by setting the fragment's uploading flag only on
 * success; on failure the flag keeps whatever value it had.
 */
package app.testtrain.callback;

import android.content.Context;

import com.zd.kids.DataBean.BaseDataBean;
import com.zd.kids.ui.fragment.TrainWordFragment;

import app.network.ApiSubscriber;

public class TrainWordResultHandler extends ApiSubscriber<BaseDataBean> {
  public final TrainWordFragment fragment;

  public TrainWordResultHandler(TrainWordFragment fragment, Context context) {
    super(context);
    this.fragment = fragment;
  }

  @Override
  public void onFailure(String message) {

  }

  @Override
  public void onSuccess(BaseDataBean result) {
    fragment.uploading = true;
  }
}
