/*
 * Centered permission-request dialog that neither the back key nor an outside touch can dismiss.
 * Its confirm button goes to PermissionConfirmListener, which receives the dialog itself. The
 * CallBack passed at construction is kept in a public field and is not called within this class.
 */
package com.zd.kids.ui.view;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.zd.kids.R;

import app.kids.main.ui.popup.PermissionConfirmListener;

public class QuquesPermissionDialog extends CenterPopupView {
    private Context context;
    public QuquesPermissionDialog.CallBack callBack;

    public void showView() {
        XPopup.Builder builder = new XPopup.Builder(getContext());
        builder.dismissOnBackPressed(false);
        // With both dismissals off, back presses and outside taps leave the dialog open.
        builder.dismissOnTouchOutside(false)
                .asCustom(this)
                .show();
    }

    public QuquesPermissionDialog(@NonNull Context context, QuquesPermissionDialog.CallBack callBack) {
        super(context);
        this.context = context;
        this.callBack = callBack;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.layout_request_permission_dialog;
    }

    @Override
    public void init() {
        super.init();
        findViewById(R.id.btn_confirm).setOnClickListener(new PermissionConfirmListener(QuquesPermissionDialog.this));
    }

    public interface CallBack {
        /**
         * Implementers must use this spelling, confrim.
         */
        void confrim();
    }
}
