/*
 * Handles DownPopupWindow's commit button. It reads ed_email and refuses an address
 * FileUtils.isValidEmail rejects with a short toast, leaving the popup open. Otherwise it
 * subscribes the sendMail request through SubscribeUtils with LoginManager and dismisses the popup
 * at once, without waiting for the reply. The server's reply string shows later as a long toast,
 * and failures are ignored here.
 */
package com.zd.kids.ui.view;

import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zd.kids.R;

import app.network.ApiSubscriber;
import app.network.DataRepository;
import app.network.LoginManager;
import app.support.SubscribeUtils;
import app.util.FileUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * DownPopupWindow's commit: mails to the address entered (send_mail) and closes the popup. An
 * invalid address shows the email tip and leaves the popup open.
 */
public final class DownCommitListener implements View.OnClickListener {
    public final DownPopupWindow popup;

    public DownCommitListener(DownPopupWindow popup) {
        this.popup = popup;
    }

    @Override
    public final void onClick(View v) {
        String email = popup.ed_email.getText().toString();
        if (!FileUtils.isValidEmail(email)) {
            ToastUtils.showShort(StringUtils.getString(R.string.input_correct_email));
            return;
        }
        Map<String, String> map = new HashMap<>();
        // The address goes to the server as the single form field email.
        map.put("email", email);
        SubscribeUtils.subscribe(LoginManager.getInstance(), DataRepository.getInstance().apiService.sendMail(map),
                new ApiSubscriber<String>(popup.getContext()) {
                    @Override
                    public void onSuccess(String reply) {
                        ToastUtils.showLong(reply);
                    }

                    @Override
                    public void onFailure(String message) {
                    }
                });
        // The popup closes as soon as the request is started; the success toast arrives
        // afterwards, independent of the popup.
        popup.dismiss();
    }
}
