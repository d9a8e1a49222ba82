/*
 * Turns the fetched country list into picker cities and shows a city picker fragment inside the
 * country screen. CityPickListener then returns the chosen entry to the opener.
 */
package app.callback;

import android.content.Context;
import android.os.Bundle;

import app.network.ApiSubscriber;
import com.zaaach.citypicker.CityPickerDialogFragment;
import com.zaaach.citypicker.model.City;
import com.zd.kids.DataBean.CountryDataBean;
import com.zd.kids.R;
import com.zd.kids.ui.activity.SelectCityActivity;

import java.util.ArrayList;
import java.util.List;

public class CountryListCallback extends ApiSubscriber {
    public final SelectCityActivity activity;

    public CountryListCallback(SelectCityActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        List<CountryDataBean> beanList = (List<CountryDataBean>) data;
        final SelectCityActivity activity = this.activity;
        activity.hideLoading();
        ArrayList<City> cities = new ArrayList<>();
        for (CountryDataBean country : beanList) {
            // The shown name is the country name followed directly by its code, e.g. "France" and
            // "33" give "France33". The numeric id goes in as a string in the second slot, which
            // the pick listener reads back as the province.
            City city = new City(country.getCountryname() + country.getCountrycode(), "" + country.getCountryid(), country.getCountryNamePinyin(), country.getCountrycode());
            cities.add(city);
        }
        CityPickerDialogFragment picker = new CityPickerDialogFragment();
        Bundle bundle = new Bundle();
        // These argument keys are read by the picker fragment: animation is turned off and the
        // city list is passed as a parcelable array list.
        bundle.putBoolean("cp_enable_anim", false);
        bundle.putParcelableArrayList("citys", cities);
        picker.setArguments(bundle);
        picker.setOnPickListener(new CityPickListener(activity));
        // Each successful response adds a new picker instance into select_country_frame.
        activity.getSupportFragmentManager().beginTransaction().add(R.id.select_country_frame, picker).show(picker).commit();
    }

    /**
     * A failure only hides the loading view, and no picker appears.
     */
    @Override
    public void onFailure(String msg) {
        activity.hideLoading();
    }
}
