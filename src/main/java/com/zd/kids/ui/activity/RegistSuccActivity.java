package com.zd.kids.ui.activity;

import android.widget.TextView;

import butterknife.BindView;

import com.quarotra.libray.ui.activity.BaseActivity;

import f.d.a.a.o_2;
import f.k.a.h_2;

import app.util.weak.WeakValueHolder;

public class RegistSuccActivity extends BaseActivity {


    @BindView
    public TextView tvTips;


    @Override
    public int getLayoutId() {
        return 2131492930;
    }

    @Override
    public void initView() {

        h_2 immersionBar = h_2.l(this);
        immersionBar.e(f.k.a.b_2.FLAG_HIDE_BAR);
        immersionBar.f();
        // Colours are ARGB ints, and the 0xFF high byte makes them fully opaque.
        int red = 0xFFA92E37;
        int gray = 0xFF696969;
        o_2 spanText = new o_2(tvTips);
        spanText.a(getString(2131755403));
        spanText.d = gray;
        spanText.a("\n");
        spanText.a("EX");
        spanText.d = red;
        spanText.a("AMPLE");
        spanText.d = 0xFF285F95;
        spanText.a(getString(2131755038));
        spanText.d = gray;
        // c() runs once, after all text parts and colour values have been set.
        spanText.c();
    }

    @Override
    public WeakValueHolder createValueHolder() {
        return null;
    }

}
