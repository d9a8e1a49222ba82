/*
 * Turns on the activity's flagEnabled when the API returns the string "1"; any other value, null
 * included, leaves the flag unchanged, because nothing here sets it back to false.
 */
package app.callback;

import android.content.Context;

import app.network.ApiSubscriber;

import com.zd.kids.ui.activity.MainTypeActivity;

public class FlagObserver extends ApiSubscriber {
    public final MainTypeActivity activity;

    public FlagObserver(MainTypeActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        String flag = (String) data;
        if ("1".equals(flag))
            activity.flagEnabled = true;
    }

    @Override
    public void onError(String errorStr) {

    }
}
