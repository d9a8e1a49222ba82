/*
 * Collects a phone number and a country id, and hands both to LoginManager.sendLoginSms with a
 * LoginMobileCallback that carries the same two values. The country comes back from
 * SelectCityActivity through onActivityResult, which overwrites cityId and shows the returned code
 * in tvArea; until a pick arrives the default id is sent. initData reads the PswError extra once
 * to decide whether the tips line is shown.
 */
package com.zd.kids.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.quarotra.libray.ui.activity.BaseActivity;
import com.zd.kids.R;

import app.callback.LoginMobileCallback;
import app.network.LoginManager;

/**
 * Log in by phone: the country and the number are entered, and a login code is sent to them.
 * Opened with PswError after the server refused the session, which the tips line then says.
 */
public class InputLoginMobileActivity extends BaseActivity {
    public TextView tvTips;
    public TextView tvArea;
    public EditText edMobile;
    public boolean pswError;
    /** The country picked in SelectCityActivity; 94 until one is picked, as on the profile. */
    public String cityId = "94";

    @Override
    public int getLayoutId() {
        return R.layout.activity_input_login_mobile;
    }

    @Override
    public void initView() {
        initTitle(getString(R.string.login), R.color.title_top_color);
        tvTips = findViewById(R.id.tv_tips);
        tvArea = findViewById(R.id.tv_area);
        edMobile = findViewById(R.id.ed_input_mobile);
        // Request code 1001 is the one onActivityResult matches; the picker must also answer with
        // result code 1001 for the pick to be taken.
        tvArea.setOnClickListener(v -> startActivityForResult(new Intent(this, SelectCityActivity.class), 1001));
        findViewById(R.id.tv_next).setOnClickListener(v -> {
            // The text is read at the moment of the tap, so later edits do not reach the request
            // or the callback.
            String mobile = edMobile.getText().toString();
            showLoading();
            LoginManager.getInstance().sendLoginSms(mobile, cityId, new LoginMobileCallback(this, mobile, cityId));
        });
    }

    @Override
    public void initData() {
        pswError = getIntent().getBooleanExtra("PswError", false);
        tvTips.setVisibility(pswError ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must be 1001; a cancelled or any other result keeps the previous cityId and
        // the label as it was.
        if (requestCode == 1001 && resultCode == 1001) {
            cityId = data.getStringExtra("cityId");
            tvArea.setText(data.getStringExtra("cityCode"));
        }
    }
}
