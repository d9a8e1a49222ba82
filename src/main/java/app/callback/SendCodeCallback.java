/*
 * Handles the first send-code reply. Unlike ResendCodeCallback, it does not show the code in the
 * tips line but fills it into viewCodeInput, then reveals the resend hint and starts the
 * countdown.
 */
package app.callback;

import android.content.Context;
import android.view.View;

import app.network.ApiSubscriber;
import com.zd.kids.R;
import com.zd.kids.ui.activity.InputCodeActivity;

public class SendCodeCallback extends ApiSubscriber {

    private final InputCodeActivity activity;

    public SendCodeCallback(InputCodeActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    /**
     * A failed send leaves the screen as it is.
     */
    @Override
    public void onFailure(String errorCode) {
    }

    @Override
    public void onSuccess(Object data) {
        String code = (String) data;
        activity.tvTips.setText(activity.getString(R.string.send_code_tips) + "\n****" + activity.getMobileTail(activity.mobile));
        activity.tvResendTips.setVisibility(View.VISIBLE);
        activity.viewCodeInput.setContent(code);
        activity.startCountDown();
    }
}
