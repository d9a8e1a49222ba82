/*
 * Click handler for the sheet's close control: it dismisses the popup it was built with and does
 * nothing else.
 */
package app.kids.main.ui.popup;

import android.view.View;

import com.zd.kids.ui.view.SelectBookTypePopupWindow;

/**
 * Closes the book-type sheet.
 */
public final class BookTypeCloseListener implements View.OnClickListener {
    public final SelectBookTypePopupWindow popup;

    public BookTypeCloseListener(SelectBookTypePopupWindow popup) {
        this.popup = popup;
    }

    @Override
    public final void onClick(View v) {
        popup.dismiss();
    }
}
