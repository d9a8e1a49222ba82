/*
 * Click handler for the second option: it closes the sheet, then starts HelpActivity from the
 * context the popup was built with.
 */
package app.kids.main.ui.popup;

import android.content.Intent;
import android.view.View;

import com.zd.kids.ui.activity.HelpActivity;
import com.zd.kids.ui.view.SelectBookTypePopupWindow;

/**
 * Option two of a group not bought: the help screen, with the contacts to ask about the course.
 */
public final class BookTypeOptionTwoListener implements View.OnClickListener {
    public final SelectBookTypePopupWindow popup;

    public BookTypeOptionTwoListener(SelectBookTypePopupWindow popup) {
        this.popup = popup;
    }

    @Override
    public final void onClick(View v) {
        popup.dismiss();
        popup.context.startActivity(new Intent(popup.context, HelpActivity.class));
    }
}
