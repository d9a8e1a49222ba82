/*
 * Shows a full-screen confirmation page whose one text view carries a multi-coloured welcome
 * message built with SpanUtils.
 */
package com.zd.kids.ui.activity;

import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.SpanUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.quarotra.libray.ui.activity.BaseActivity;
import com.zd.kids.R;

import app.util.weak.WeakValueHolder;

public class RegistSuccActivity extends BaseActivity {


    @BindView(R.id.tv_tips)
    public TextView tvTips;


    @Override
    public int getLayoutId() {
        return R.layout.activity_regist_succ;
    }

    @Override
    public void initView() {

        ImmersionBar immersionBar = ImmersionBar.with(this);
        // FLAG_HIDE_BAR hides both the status bar and the navigation bar; nothing changes until
        // init applies the setting.
        immersionBar.hideBar(BarHide.FLAG_HIDE_BAR);
        immersionBar.init();
        // Colours are ARGB ints with alpha FF, so every span is fully opaque.
        int red = 0xFFA92E37;
        int gray = 0xFF696969;
        // Each setForegroundColor applies to the text appended just before it, so the newline gets
        // no colour and "EX" and "AMPLE" each get their own colour.
        SpanUtils spanText = SpanUtils.with(tvTips);
        spanText.append(getString(R.string.welcome_come));
        spanText.setForegroundColor(gray);
        spanText.append("\n");
        spanText.append("EX");
        spanText.setForegroundColor(red);
        spanText.append("AMPLE");
        spanText.setForegroundColor(0xFF285F95);
        spanText.append(getString(R.string.ai_gapsk_qm));
        spanText.setForegroundColor(gray);
        // create() runs once, after all text parts and colour values have been set.
        spanText.create();
    }

    @Override
    public WeakValueHolder createValueHolder() {
        return null;
    }

}
