/*
 * Handles a resend-code reply. It reveals the resend hint, hides loading, rewrites the tips text
 * with the masked mobile and the returned code, and restarts the countdown.
 */
package app.callback;

import android.view.View;

import app.network.ApiSubscriber;
import com.zd.kids.R;
import com.zd.kids.ui.activity.InputCodeActivity;

public class ResendCodeCallback extends ApiSubscriber {

    private final InputCodeActivity activity;

    public ResendCodeCallback(InputCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(String errorCode) {
        activity.hideLoading();
    }

    @Override
    public void onSuccess(Object data) {
        String code = (String) data;
        activity.tvResendTips.setVisibility(View.VISIBLE);
        activity.hideLoading();
        // If getMobileTail returns "5678" and the code is "1234", the second line reads
        // "****5678(1234)".
        activity.tvTips.setText(activity.getString(R.string.send_code_tips) + "\n****" + activity.getMobileTail(activity.mobile) + "(" + code + ")");
        activity.startCountDown();
    }

}
