/*
 * A centered popup with an email field and commit and exit actions. init looks up ed_email and
 * hands this popup to separate commit and exit listeners. showView displays the popup with
 * outside-touch dismissal turned off.
 */
package com.zd.kids.ui.view;

import android.content.Context;
import android.widget.EditText;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.zd.kids.R;

public class DownPopupWindow extends CenterPopupView {

    public DownPopupWindow(Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.pop_down_email;
    }

    public EditText ed_email;

    public void showView(){
        PopupInfo info = new PopupInfo();
        info.isDismissOnTouchOutside = Boolean.FALSE;
        popupInfo = info;
        show();
    }


    @Override
    public void init() {
        super.init();
        ed_email = findViewById(R.id.ed_email);
        findViewById(R.id.tv_commit).setOnClickListener(new DownCommitListener(this));
        findViewById(R.id.tv_exit).setOnClickListener(new DownExitListener(this));
    }
}
