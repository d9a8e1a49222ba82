/*
 * Shows a static help layout under a title bar, with no data loading or actions of its own.
 */
package com.zd.kids.ui.activity;

import com.quarotra.libray.ui.activity.BaseActivity;
import com.zd.kids.R;

/**
 * Help: how to reach the course team by email, phone or WhatsApp.
 */
public class HelpActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_help;
    }

    @Override
    public void initView() {
        initTitle(getString(R.string.need_help), R.color.title_top_color);
    }
}
