/*
 * Handles DownPopupWindow's exit button by dismissing the popup, with no request or other effect.
 */
package com.zd.kids.ui.view;

import android.view.View;

/**
 * DownPopupWindow's exit: closes the popup.
 */
public final class DownExitListener implements View.OnClickListener {
    public final DownPopupWindow popup;

    public DownExitListener(DownPopupWindow popup) {
        this.popup = popup;
    }

    @Override
    public final void onClick(View v) {
        popup.dismiss();
    }
}
