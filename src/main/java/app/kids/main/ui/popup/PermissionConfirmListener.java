/*
 * Confirm button of the permission dialog. The callback runs first, while the dialog is still
 * showing, and the dialog closes only after it returns.
 */
package app.kids.main.ui.popup;

import android.view.View;

import com.zd.kids.ui.view.QuquesPermissionDialog;

/**
 * Tells the dialog's callback the user confirmed, then closes the dialog.
 */
public final class PermissionConfirmListener implements View.OnClickListener {
    public final QuquesPermissionDialog dialog;

    public PermissionConfirmListener(QuquesPermissionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        dialog.callBack.confrim();
        dialog.dismiss();
    }
}
