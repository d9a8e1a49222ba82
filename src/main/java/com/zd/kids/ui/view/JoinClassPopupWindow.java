/*
 * Bottom sheet that offers two ways to join a class. One way launches an external live app through
 * a deep-link URI built from the room serial and password. The other opens
 * JoinClassComputerActivity, passing the password and web path as extras. The constructor and
 * setLiveSchemeDatas fill the same three fields, so the popup can be refilled with new room data.
 * If the live app is missing or its URI fails to launch, the user is sent to the store listing
 * with a tip toast. showView displays the sheet through XPopup with back-press dismissal turned
 * off.
 */
package com.zd.kids.ui.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.zd.kids.R;
import com.zd.kids.ui.activity.JoinClassComputerActivity;

import app.kids.main.ui.popup.PopupCloseListener;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.AppUtils;

public class JoinClassPopupWindow extends BottomPopupView {
    private String mLiveScheme;
    private String mWebPath;
    private String mPsw;

    private Context context;
    /**
     * Package that the store intent is pinned to; when empty, setPackage is skipped and any
     * handler of the URI may resolve it.
     */
    public String googlePlay="com.android.vending";

    /**
     * Tries the market URI first, then swaps in the https store page. It shows a toast and returns
     * if neither resolves, and any exception also ends in the toast.
     */
    private void transferToGooglePlay() {
        try {
            Uri uri = Uri.parse("market://details?id="+"com.gapsk.live");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            if (!TextUtils.isEmpty(googlePlay)) {
                intent.setPackage(googlePlay);
            }
            // Resolving first avoids starting an intent that nothing can handle.
            if (intent.resolveActivity(context.getPackageManager())!= null)
            {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            } else {
                // setData replaces only the URI, so the action and any package restriction stay in
                // place for the second check.
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + "com.gapsk.live"));

                if (intent.resolveActivity(context.getPackageManager())== null)
                {
                    ToastUtils.showShort("请安装google play");
                    return;
                }
            }
            context.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showShort("请安装google play");
        }
    }
    //从下方弹出的方法
    public void showView(){
        XPopup.Builder builder= new XPopup.Builder(getContext());
        // The back key will not close the sheet.
        builder.dismissOnBackPressed(false);
        builder.asCustom(this)
                .show();
    }

    public JoinClassPopupWindow(@NonNull Context context, String serial,String psw,String webPath) {
        super(context);
        this.context=context;
        // Serial and password are concatenated raw, so serial "123" and psw "abc" give a query
        // containing "serial=123" and ending "password=abc".
        this.mLiveScheme = "enterroomnew://live?clientType=3&host=global.talk-cloud.net&serial="+serial+"&server=global&userrole=2&port=443&password="+psw;
        this.mWebPath=webPath;
        this.mPsw=psw;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.layout_select_joinclass_type;
    }
    @Override
    public void init(){
        super.init();
        findViewById(R.id.iv_close).setOnClickListener(new PopupCloseListener(this));
        // The install check comes before firing the scheme. In the missing-app branch and the
        // exception branch the store is opened before the tip toast.
        findViewById(R.id.btn_live).setOnClickListener(v -> {
            if (AppUtils.isAppInstalled("com.gapsk.live"))
            {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(mLiveScheme));
                    context.startActivity(intent);
                } catch (Exception e) {
                    transferToGooglePlay();
                    ToastUtils.showLong(StringUtils.getString(R.string.please_install_live_tips));
                }

            }else {
                transferToGooglePlay();
                ToastUtils.showLong(StringUtils.getString(R.string.please_install_live_tips));
            }
            // Runs after every branch above, including the store redirect.
            dismiss();
        });
        findViewById(R.id.btn_web).setOnClickListener(v -> {
            Intent intent = new Intent(context, JoinClassComputerActivity.class);
            // The receiving activity must read these exact extra keys.
            intent.putExtra("PSW_KEY", mPsw);
            intent.putExtra("WEB_PATH_KEY", mWebPath);
            context.startActivity(intent);
            dismiss();
        });
    }

    /**
     * The live click handler reads mLiveScheme when clicked, so data set here applies to clicks
     * made after this call.
     */
    public void setLiveSchemeDatas(String serial,String psw,String webPath){
        this.mLiveScheme = "enterroomnew://live?clientType=3&host=global.talk-cloud.net&serial="+serial+"&server=global&userrole=2&port=443&password="+psw;
        this.mWebPath=webPath;
        this.mPsw=psw;
    }
}
