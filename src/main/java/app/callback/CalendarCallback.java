/*
 * Stores the fetched date list on the calendar screen and opens its first page. A failed request
 * is ignored, leaving dateList unchanged and nothing shown.
 */
package app.callback;

import android.content.Context;

import app.network.ApiSubscriber;
import com.zd.kids.ui.activity.CalendarActivity;

import java.util.List;

public class CalendarCallback extends ApiSubscriber {
    public final CalendarActivity activity;

    public CalendarCallback(CalendarActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        List beanList = (List) data;
        activity.dateList = beanList;
        activity.selectPage(0);
    }

    @Override
    public void onFailure(String msg) {
    }
}
