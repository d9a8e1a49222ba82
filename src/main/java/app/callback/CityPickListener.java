package app.callback;

import android.content.Intent;

import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.City;
import com.zd.kids.ui.activity.SelectCityActivity;

/**
 * Holds the city screen for the picker and hands it the city the user picks.
 */
public class CityPickListener implements OnPickListener {
    public final SelectCityActivity activity;

    public CityPickListener(SelectCityActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns the pick to the opener: the shown name under "cityCode" and the country id (carried
     * as the City's province) under "cityId", with result code 1001.
     */
    @Override
    public void onPick(int position, City data) {
        Intent intent = new Intent();
        intent.putExtra("cityCode", data.getName());
        intent.putExtra("cityId", data.getProvince());
        activity.setResult(1001, intent);
        activity.finish();
    }
}
