package app.callback;

import android.content.Context;
import android.os.Bundle;

import app.network.ApiSubscriber;
import com.zaaach.citypicker.CityPickerDialogFragment;
import com.zd.kids.DataBean.CountryDataBean;
import com.zd.kids.R;
import com.zd.kids.ui.activity.SelectCityActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the country list into picker entries and shows the picker inside the country frame.
 */
public class CountryListCallback extends ApiSubscriber {
    public final SelectCityActivity activity;

    public CountryListCallback(SelectCityActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object o) {
        List<CountryDataBean> beanList = (List<CountryDataBean>) o;
        final SelectCityActivity activity = this.activity;
        activity.hideLoading();
        ArrayList<f.s.a.d.a> list = new ArrayList<>();
        for (CountryDataBean dataBean : beanList) {
            // The name and code are joined with no separator, so "Japan" and "81" give "Japan81".
            // The id is turned into a string.
            f.s.a.d.a bean = new f.s.a.d.a(dataBean.getCountryname() + dataBean.getCountrycode(), "" + dataBean.getCountryid(), dataBean.getCountryNamePinyin(), dataBean.getCountrycode());
            list.add(bean);
        }
        c.m.a.y fm = activity.J();
        c.m.a.a ft = new c.m.a.a(fm);
        CityPickerDialogFragment picker = new CityPickerDialogFragment();
        Bundle bundle = new Bundle();
        // Animation is turned off, and the entries are passed under the "citys" key.
        bundle.putBoolean("cp_enable_anim", false);
        bundle.putParcelableArrayList("citys", list);
        picker.setArguments(bundle);
        picker.r = new CityPickListener(activity);
        // The picker goes into the select_country_frame container, and the transaction is
        // committed at the end.
        ft.f(R.id.select_country_frame, picker, null, 1);
        ft.q(picker);
        ft.c();
    }

    @Override
    public void onFailure(String msg) {
        activity.hideLoading();
    }
}
