/*
 * Close control of the picture-type popup: it only dismisses the popup, and no callback is told.
 */
package app.kids.main.ui.popup;

import android.view.View;

import com.zd.kids.ui.view.SelectPicTypePopupWindow;

/**
 * Closes the picture-type popup without a choice.
 */
public class PicTypeCloseListener implements View.OnClickListener {
    public final SelectPicTypePopupWindow popup;

    public PicTypeCloseListener(SelectPicTypePopupWindow popup) {
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        popup.dismiss();
    }
}
