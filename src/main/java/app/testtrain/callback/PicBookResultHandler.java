/*
 * Handles the reply to a picture-book request by resetting the fragment's unitId once the call
 * succeeds.
 */
package app.testtrain.callback;

import android.content.Context;
import android.text.TextUtils;

import com.zd.kids.DataBean.BaseDataBean;
import com.zd.kids.ui.fragment.PicBookFragment;

import app.network.ApiSubscriber;

public class PicBookResultHandler extends ApiSubscriber<BaseDataBean> {
  public final PicBookFragment picBookFragment;

  @Override
  public void onSuccess(BaseDataBean result) {
    // Only a successful response clears the stored unitId; on failure it keeps its value.
    if (!TextUtils.isEmpty(picBookFragment.unitId)) {
      // TextUtils.isEmpty is true for null as well as for length 0, so a null unitId stays null
      // rather than being replaced.
      picBookFragment.unitId = "";
    }

  }

  @Override
  public void onFailure(String message) {

  }

  /**
   * The context goes to ApiSubscriber; the fragment is kept so onSuccess can reach its unitId.
   */
  public PicBookResultHandler(PicBookFragment picBookFragment, Context context) {
    super(context);
    this.picBookFragment = picBookFragment;
  }
}
