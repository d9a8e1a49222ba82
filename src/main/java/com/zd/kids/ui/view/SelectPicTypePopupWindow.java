/*
 * Bottom sheet that offers album, camera or close. Each row's click goes to a separate listener
 * class constructed with this popup. The SelectPicCallBack given at construction is stored in a
 * public field and is not called within this class.
 */
package com.zd.kids.ui.view;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.zd.kids.R;

import app.kids.main.ui.popup.PicTypeAlbumListener;
import app.kids.main.ui.popup.PicTypeCameraListener;
import app.kids.main.ui.popup.PicTypeCloseListener;

public class SelectPicTypePopupWindow extends BottomPopupView {

    public Context context;
    /**
     * Holds the two source choices; it is not invoked in this class.
     */
    public SelectPicCallBack selectPicCallBack;
    //从下方弹出的方法
    public void showView() {
        XPopup.Builder builder = new XPopup.Builder(getContext());
        // The back key will not close the sheet.
        builder.dismissOnBackPressed(false);
        builder.asCustom(this)
                .show();
    }

    public SelectPicTypePopupWindow(@NonNull Context context, SelectPicCallBack selectPicCallBack) {
        super(context);
        this.context = context;
        this.selectPicCallBack = selectPicCallBack;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.layout_select_pic_type;
    }

    @Override
    public void init() {
        super.init();
        findViewById(R.id.rl_album).setOnClickListener(new PicTypeAlbumListener(this));
        findViewById(R.id.rl_camera).setOnClickListener(new PicTypeCameraListener(this));
        findViewById(R.id.iv_close).setOnClickListener(new PicTypeCloseListener(this));
    }

    /**
     * Declares one method for each source row in the layout.
     */
    public interface SelectPicCallBack {
        void selectAlbum();

        void selectCamera();
    }
}
