package com.zd.kids.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quarotra.libray.ui.activity.BaseActivity;
import com.zd.kids.R;

import app.util.FileUtils;
import app.util.weak.WeakValueHolder;

import f.d.a.a.o_2;
import f.k.a.b_2;
import f.k.a.h_2;

/**
 * Function：欢迎页
 */
public class WelcomeActivity extends BaseActivity {

    @BindView(R.id.tv_tips)
    public TextView tvTips;
    @BindView(R.id.tv_bottom_tips)
    public TextView tvBottomTips;

    @Override
    public int getLayoutId() {
        return R.layout.activity_lead;
    }

    @Override
    public void initView() {
        h_2 immersionBar = h_2.l(this);
        immersionBar.p.i = true;
        immersionBar.e(b_2.FLAG_HIDE_BAR);
        immersionBar.f();

        // Each color is assigned just after the text it belongs with. Move text and color together
        // when reordering the pieces.
        o_2 tipsSpan = new o_2(tvTips);
        tipsSpan.a(getString(R.string.welcome_des1));
        tipsSpan.d = 0xFF696969;
        tipsSpan.a("\n");
        tipsSpan.a("GA");
        tipsSpan.d = 0xFFA92E37;
        tipsSpan.a("PSK");
        tipsSpan.d = 0xFF285F95;
        tipsSpan.a(getString(R.string.welcome_des2));
        tipsSpan.d = 0xFF696969;
        tipsSpan.c();

        o_2 bottomTipsSpan = new o_2(tvBottomTips);
        bottomTipsSpan.a(getString(R.string.welcome_des3));
        bottomTipsSpan.d = 0xFF696969;
        bottomTipsSpan.a(getString(R.string.welcome_des4));
        bottomTipsSpan.d = 0xFF3FADA9;
        bottomTipsSpan.c();

    }

    @Override
    public WeakValueHolder createPresenter() {
        return null;
    }

    /**
     * Ids not listed in the switch reach the default branch and do nothing.
     */
    @OnClick
    public void onViewClicked(View view) {
        // Taps that FileUtils.isRapidClick flags are dropped before any screen is started.
        if (FileUtils.isRapidClick()) {
            return;
        }
        Intent intent;
        switch (view.getId()) {
            case R.id.tv_login:
                intent = new Intent(this, InputLoginMobileActivity.class);
                startActivity(intent);
                break;
            case R.id.tv_regist:
                intent = new Intent(this, InputBookCodeActivity.class);
                startActivity(intent);
                break;
            case R.id.tv_bottom_tips:
                //跳转H5
                intent = new Intent(this, CommonH5Activity.class);
                // The terms page address goes in under the key "URL_PATH_KEY".
                intent.putExtra("URL_PATH_KEY", "https://www.sample-books.example/t-c");
                startActivity(intent);
                break;
            default:
                break;
        }
    }
}
