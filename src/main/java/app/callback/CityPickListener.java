package app.callback;

import com.zaaach.citypicker.adapter.OnPickListener;
import com.zd.kids.ui.activity.SelectCityActivity;

/**
 * Holds the city screen for the picker. No listener method is overridden here.
 */
public class CityPickListener implements OnPickListener {
    public final SelectCityActivity activity;

    public CityPickListener(SelectCityActivity activity) {
        this.activity = activity;
    }
}
