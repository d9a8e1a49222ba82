/*
 * Bottom sheet that shows a title and three actions: close, buy and detail. Each action is wired
 * to a listener class constructed with this popup. The title comes from titleName, which init
 * copies into tv_name once. A later change to the field does not update the shown text.
 */
package com.zd.kids.ui.view;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.zd.kids.R;

import app.kids.main.ui.popup.BookTypeCloseListener;
import app.kids.main.ui.popup.BookTypeOptionOneListener;
import app.kids.main.ui.popup.BookTypeOptionTwoListener;

public class SelectBookTypePopupWindow extends BottomPopupView {

    public Context context;
    public String titleName;
    private TextView tvName;

    //从下方弹出的方法
    public void showView(){
        XPopup.Builder builder= new XPopup.Builder(getContext());
        // The back key will not close the sheet.
        builder.dismissOnBackPressed(false);
        builder.asCustom(this)
                .show();
    }
    public SelectBookTypePopupWindow(@NonNull Context context, String titleName) {
        super(context);
        this.context = context;
        this.titleName=titleName;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.layout_select_booktype_type;
    }

    @Override
    public void init(){
        super.init();
        // tvName is assigned only here, after inflation, so it is null until init runs.
        tvName=findViewById(R.id.tv_name);
        tvName.setText(titleName);
        findViewById(R.id.iv_close).setOnClickListener(new BookTypeCloseListener(this));
        // Buy maps to the OptionOne listener and detail to the OptionTwo listener.
        findViewById(R.id.tv_buy).setOnClickListener(new BookTypeOptionOneListener(this));
        findViewById(R.id.tv_detail).setOnClickListener(new BookTypeOptionTwoListener(this));

    }

}
