/*
 * Close control of the join-class sheet: it dismisses the popup it was constructed with.
 */
package app.kids.main.ui.popup;

import android.view.View;

import com.zd.kids.ui.view.JoinClassPopupWindow;

/**
 * Closes the join-class sheet.
 */
public final class PopupCloseListener implements View.OnClickListener {
    public final JoinClassPopupWindow popup;

    public PopupCloseListener(JoinClassPopupWindow popup) {
        this.popup = popup;
    }

    @Override
    public final void onClick(View v) {
        popup.dismiss();
    }
}
