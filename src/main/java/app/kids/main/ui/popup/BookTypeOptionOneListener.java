/*
 * Click handler for the first option: it closes the sheet, then opens InputBookCodeActivity from
 * the popup's context, passing the child's phone.
 */
package app.kids.main.ui.popup;

import android.content.Intent;
import android.view.View;

import com.zd.kids.ui.activity.InputBookCodeActivity;
import com.zd.kids.ui.view.SelectBookTypePopupWindow;

import app.core.main.common.UserSession;

/**
 * Option one of a group not bought: the book's activation code binds the group to this child, so
 * the code entry opens in bind mode (KIDS_ID_KEY set).
 */
public final class BookTypeOptionOneListener implements View.OnClickListener {
    public final SelectBookTypePopupWindow popup;

    public BookTypeOptionOneListener(SelectBookTypePopupWindow popup) {
        this.popup = popup;
    }

    @Override
    public final void onClick(View v) {
        popup.dismiss();
        Intent intent = new Intent(popup.context, InputBookCodeActivity.class);
        // The phone is whatever was last stored in UserSession; it is still null if nothing has
        // filled it.
        intent.putExtra("KIDS_ID_KEY", UserSession.instance.phone);
        popup.context.startActivity(intent);
    }
}
