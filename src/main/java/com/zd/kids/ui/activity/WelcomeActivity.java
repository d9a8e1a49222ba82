/*
 * Shows the welcome screen. It hides the system bars, fills two text views with runs of coloured
 * text, and sends taps on login, register or the bottom text to the matching screen. The screen
 * has no presenter. Every tap passes a rapid-click check before it is dispatched.
 */
package com.zd.kids.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SpanUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.quarotra.libray.ui.activity.BaseActivity;
import com.zd.kids.R;

import app.util.FileUtils;
import app.util.weak.WeakValueHolder;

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
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.fullScreen(true);
        immersionBar.hideBar(BarHide.FLAG_HIDE_BAR);
        // init applies the fullScreen and hideBar settings made on this builder, so any new
        // setting must come before this call.
        immersionBar.init();

        // Each setForegroundColor colours only the text appended just before it: "GA" is red,
        // "PSK" blue and the two strings grey. create puts the result into tvTips.
        SpanUtils tipsSpan = SpanUtils.with(tvTips);
        tipsSpan.append(getString(R.string.welcome_des1));
        tipsSpan.setForegroundColor(0xFF696969);
        tipsSpan.append("\n");
        tipsSpan.append("GA");
        tipsSpan.setForegroundColor(0xFFA92E37);
        tipsSpan.append("PSK");
        tipsSpan.setForegroundColor(0xFF285F95);
        tipsSpan.append(getString(R.string.welcome_des2));
        tipsSpan.setForegroundColor(0xFF696969);
        tipsSpan.create();

        SpanUtils bottomTipsSpan = SpanUtils.with(tvBottomTips);
        bottomTipsSpan.append(getString(R.string.welcome_des3));
        bottomTipsSpan.setForegroundColor(0xFF696969);
        bottomTipsSpan.append(getString(R.string.welcome_des4));
        bottomTipsSpan.setForegroundColor(0xFF3FADA9);
        bottomTipsSpan.create();

    }

    @Override
    public WeakValueHolder createPresenter() {
        return null;
    }

    /**
     * The click ids come from WelcomeActivity_ViewBinding, which wires tv_login, tv_regist and
     * tv_bottom_tips to this method.
     */
    @OnClick
    public void onViewClicked(View view) {
        // Returns without acting when isRapidClick reports true, on top of the binder's
        // debouncing.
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
                // Passes the page address under the key "URL_PATH_KEY" for CommonH5Activity to
                // read.
                intent.putExtra("URL_PATH_KEY", "https://www.sample-books.example/t-c");
                startActivity(intent);
                break;
            // Other ids do nothing.
            default:
                break;
        }
    }
}
