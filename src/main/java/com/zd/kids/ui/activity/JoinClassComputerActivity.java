/*
 * Shows a class link and password passed in by the opener and lets the user mail both to an
 * address. The popup is built once in initData and reports the entered address through
 * confrimCallBack, which closes it, shows loading and posts the address, link and password to
 * apiService.sendMail with a SendMailCallback.
 */
package com.zd.kids.ui.activity;

import android.widget.TextView;

import com.quarotra.libray.ui.activity.BaseActivity;
import com.zd.kids.R;
import com.zd.kids.ui.view.SendEmailPopupWindow;

import app.callback.SendMailCallback;
import app.network.DataRepository;
import app.network.LoginManager;
import app.support.SubscribeUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Joining a class on a computer: the class link (WEB_PATH_KEY) and password (PSW_KEY), and both
 * mailed to an address the user enters.
 */
public class JoinClassComputerActivity extends BaseActivity implements SendEmailPopupWindow.ConfirmCallBack {
    public String psw;
    public String webPath;
    public SendEmailPopupWindow emailPopup;

    @Override
    public int getLayoutId() {
        return R.layout.activity_join_class_computer;
    }

    @Override
    public void initView() {
        initTitle(getString(R.string.use_compute), R.color.title_top_color);
    }

    @Override
    public void initData() {
        psw = getIntent().getStringExtra("PSW_KEY");
        webPath = getIntent().getStringExtra("WEB_PATH_KEY");
        ((TextView) findViewById(R.id.tv_content)).setText(webPath);
        ((TextView) findViewById(R.id.tv_psw)).setText(psw);
        // Built once and reused; each tap on the send button only shows the same popup again.
        emailPopup = new SendEmailPopupWindow(this, this);
        findViewById(R.id.tv_send_email).setOnClickListener(v -> emailPopup.showView());
    }

    @Override
    public void confrimCallBack(String email) {
        emailPopup.dismiss();
        showLoading();
        // The values are the same link and password shown on screen, read from the fields at the
        // moment of sending.
        Map<String, String> map = new HashMap<>();
        map.put("email", email);
        map.put("weburl", webPath);
        map.put("passwd", psw);
        SubscribeUtils.subscribe(LoginManager.getInstance(), DataRepository.getInstance().apiService.sendMail(map), new SendMailCallback(this, this));
    }
}
