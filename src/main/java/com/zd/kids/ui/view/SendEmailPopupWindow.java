/*
 * Centered dialog that collects an email address. On confirm it hides the keyboard and checks the
 * text with FileUtils.isValidEmail. Invalid input shows a toast and keeps the dialog open; valid
 * input goes to ConfirmCallBack. Cancel is handled by SendEmailCancelListener. The confirm path
 * never calls dismiss, so closing after a valid address is left to the callback or other code.
 */
package com.zd.kids.ui.view;

import android.content.Context;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.zd.kids.R;

import com.blankj.utilcode.util.KeyboardUtils;
import app.util.FileUtils;
import com.blankj.utilcode.util.StringUtils;
import app.kids.main.ui.popup.SendEmailCancelListener;

public class SendEmailPopupWindow extends CenterPopupView {
    private ConfirmCallBack confirmCallBack;
    /**
     * Assigned in init, so it is null until the popup has been inflated.
     */
    public EditText ed_email;


    public void showView(){
        XPopup.Builder builder= new XPopup.Builder(getContext());
        builder.dismissOnBackPressed(false);
        builder.asCustom(this)
                .show();
    }
    public SendEmailPopupWindow(@NonNull Context context, ConfirmCallBack confirmCallBack) {
        super(context);
        this.confirmCallBack=confirmCallBack;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.layout_send_email;
    }

    @Override
    public void init(){
        super.init();
        ed_email=findViewById(R.id.ed_input);
        findViewById(R.id.btn_cancel).setOnClickListener(new SendEmailCancelListener(this));
        findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            // The keyboard is hidden on every confirm click, whether the address is valid or not.
            KeyboardUtils.hideSoftInput(v);
            String email=ed_email.getText().toString();
            if (!FileUtils.isValidEmail(email))
            {
                ToastUtils.showShort(StringUtils.getString(R.string.input_correct_email));
                return;
            }
            // confirmCallBack is used without a null check, so it must be non-null when the
            // constructor receives it.
            confirmCallBack.confrimCallBack(email);
        });
    }


    public interface ConfirmCallBack {
        /**
         * Implementers must use this spelling, confrimCallBack.
         */
        void confrimCallBack(String email);
    }

}
