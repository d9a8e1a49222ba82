package f.t.a.c.d;

import android.view.View;

import com.zd.kids.ui.view.DownPopupWindow;

/**
 * DownPopupWindow's exit: closes the popup.
 */
public final class a implements View.OnClickListener {
    public final DownPopupWindow popup;

    public a(DownPopupWindow popup) {
        this.popup = popup;
    }

    @Override
    public final void onClick(View v) {
        popup.dismiss();
    }
}
