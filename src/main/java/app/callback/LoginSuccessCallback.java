/*
 * Handles a successful SMS login by saving the JWT from the CommonStatusDataBean reply and moving
 * on to MainTypeActivity. Failure only hides the loading view.
 */
package app.callback;

import android.content.Intent;

import app.network.ApiSubscriber;
import com.zd.kids.DataBean.CommonStatusDataBean;
import com.zd.kids.ui.activity.InputCodeActivity;
import com.zd.kids.ui.activity.MainTypeActivity;
import com.blankj.utilcode.util.SPUtils;

public class LoginSuccessCallback extends ApiSubscriber {

    private final InputCodeActivity activity;

    public LoginSuccessCallback(InputCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(String errorCode) {
        activity.hideLoading();
    }

    @Override
    public void onSuccess(Object data) {
        CommonStatusDataBean statusDataBean = (CommonStatusDataBean) data;
        // The token goes under key "jwt" in the same named SPUtils store that RegisterObserver
        // writes to, so either flow leaves the same stored token.
        SPUtils preferences = SPUtils.getInstance("GAPSK_AI_QM");
        preferences.put("jwt", statusDataBean.getJwt());
        Intent intent = new Intent(activity, MainTypeActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
