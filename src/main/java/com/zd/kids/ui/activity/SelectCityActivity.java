/*
 * Sets the screen title, then in initData shows loading and requests the country list through
 * apiService.getCountry. CountryListCallback receives the response and is handed this activity
 * twice.
 */
package com.zd.kids.ui.activity;

import com.quarotra.libray.ui.activity.BaseActivity;
import com.zd.kids.R;

import app.callback.CountryListCallback;
import app.network.DataRepository;
import app.network.LoginManager;
import app.support.SubscribeUtils;

/**
 * Lists the countries from the server in a picker; the pick is returned to the opener with
 * result code 1001 (see CityPickListener).
 */
public class SelectCityActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_city;
    }

    @Override
    public void initView() {
        initTitle(getString(R.string.select_country), R.color.title_top_color);
    }

    @Override
    public void initData() {
        showLoading();
        // LoginManager is passed as the owner of the subscription, as on the other screens.
        SubscribeUtils.subscribe(LoginManager.getInstance(),
                DataRepository.getInstance().apiService.getCountry(), new CountryListCallback(this, this));
    }
}
