/*
 * Binds ScanActivity's scanner view and tip text. Both ids must exist with the right types when
 * the constructor runs, and neither gets a click listener. unbind clears both fields once and
 * throws on a repeated call.
 */
package com.zd.kids.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.zd.kids.R;

import butterknife.internal.Utils;

public class ScanActivity_ViewBinding implements Unbinder {
    public ScanActivity target;

    public ScanActivity_ViewBinding(ScanActivity target, View source) {
        this.target = target;

        // castView checks for ZXingView specifically, so the element with this id must be that
        // implementation, not just any QRCodeView.
        target.mZXingView = Utils.castView(Utils.findRequiredView(source, R.id.mZXingView, "field 'mZXingView'"), R.id.mZXingView, "field 'mZXingView'", ZXingView.class);
        target.tvTips = Utils.castView(Utils.findRequiredView(source, R.id.tv_tips, "field 'tvTips'"), R.id.tv_tips, "field 'tvTips'", TextView.class);
    }

    @Override
    public void unbind() {
        ScanActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mZXingView = null;
        target.tvTips = null;
    }
}
