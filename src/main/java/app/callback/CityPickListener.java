package app.callback;

import com.zd.kids.ui.activity.SelectCityActivity;

/**
 * Holds the city screen for the picker. No listener method is overridden here.
 */
public class CityPickListener implements f.s.a.b.g_2 {
    public final SelectCityActivity activity;

    public CityPickListener(SelectCityActivity activity) {
        this.activity = activity;
    }
}
