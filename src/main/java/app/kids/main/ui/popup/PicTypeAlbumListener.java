/*
 * Album button of the picture-type popup. The opener's selectAlbum runs before the popup is
 * dismissed.
 */
package app.kids.main.ui.popup;

import android.view.View;

import com.zd.kids.ui.view.SelectPicTypePopupWindow;

/**
 * The album choice of the picture-type popup: hands over to the opener's album, then closes.
 */
public class PicTypeAlbumListener implements View.OnClickListener {
    public final SelectPicTypePopupWindow popup;

    public PicTypeAlbumListener(SelectPicTypePopupWindow popup) {
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        popup.selectPicCallBack.selectAlbum();
        popup.dismiss();
    }
}
