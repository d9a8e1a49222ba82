/*
 * Dismisses the TestWordRecordPopupWindow it holds and then finishes that popup's activity, so
 * closing the popup also leaves the screen beneath it.
 */
package com.zd.kids.ui.view;

import android.view.View;

/**
 * The popup's close button: closes the popup and the test screen under it.
 */
public final class CloseClickListener implements View.OnClickListener {
    public final TestWordRecordPopupWindow popupWindow;

    public CloseClickListener(TestWordRecordPopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    @Override
    public final void onClick(View view) {
        popupWindow.dismiss();
        popupWindow.activity.finish();
    }
}
