/*
 * Camera button of the picture-type popup. The opener's selectCamera runs first, and the popup is
 * dismissed after it returns.
 */
package app.kids.main.ui.popup;

import android.view.View;

import com.zd.kids.ui.view.SelectPicTypePopupWindow;

/**
 * The camera choice of the picture-type popup: hands over to the opener's camera, then closes.
 */
public class PicTypeCameraListener implements View.OnClickListener {
    public final SelectPicTypePopupWindow popup;

    public PicTypeCameraListener(SelectPicTypePopupWindow popup) {
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        popup.selectPicCallBack.selectCamera();
        popup.dismiss();
    }
}
