/*
 * Cancel button of the email popup: it only dismisses the popup and sends nothing.
 */
package app.kids.main.ui.popup;

import android.view.View;

import com.zd.kids.ui.view.SendEmailPopupWindow;

/**
 * Closes the email dialog without sending.
 */
public final class SendEmailCancelListener implements View.OnClickListener {
    public final SendEmailPopupWindow popup;

    public SendEmailCancelListener(SendEmailPopupWindow popup) {
        this.popup = popup;
    }

    @Override
    public final void onClick(View v) {
        popup.dismiss();
    }
}
