/*
 * Handles the reply to a mail-sending request from JoinClassComputerActivity. Failure hides
 * loading. Success hides it and shows a fixed long toast saying the mail was sent.
 */
package app.callback;

import android.content.Context;

import app.network.ApiSubscriber;
import com.blankj.utilcode.util.ToastUtils;
import com.zd.kids.ui.activity.JoinClassComputerActivity;

public class SendMailCallback extends ApiSubscriber {

    private final JoinClassComputerActivity activity;

    public SendMailCallback(JoinClassComputerActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onFailure(String errorCode) {
        activity.hideLoading();
    }

    @Override
    public void onSuccess(Object data) {
        // The returned string is cast but not used.
        String code = (String) data;
        activity.hideLoading();
        ToastUtils.showLong("已發送，請註意查收您的郵箱");
    }

}
