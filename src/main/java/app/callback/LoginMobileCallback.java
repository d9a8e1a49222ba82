/*
 * Handles the reply to the login-by-mobile request. Success clears the activity's pswError flag
 * and opens InputCodeActivity in login mode, carrying the mobile, its country code and the
 * returned code, then closes the mobile screen.
 */
package app.callback;

import android.content.Intent;

import app.network.ApiSubscriber;
import com.zd.kids.ui.activity.InputCodeActivity;
import com.zd.kids.ui.activity.InputLoginMobileActivity;

public class LoginMobileCallback extends ApiSubscriber {

    private final InputLoginMobileActivity activity;
    private final String mobile;
    private final String countryCode;

    /**
     * Uses the superclass's no-argument constructor, so no Context is handed to ApiSubscriber
     * here.
     */
    public LoginMobileCallback(InputLoginMobileActivity activity, String mobile, String countryCode) {
        this.activity = activity;
        this.mobile = mobile;
        this.countryCode = countryCode;
    }

    @Override
    public void onFailure(String errorCode) {
        activity.hideLoading();
    }

    @Override
    public void onSuccess(Object data) {
        String code = (String) data;
        activity.hideLoading();
        activity.pswError = false;
        Intent intent = new Intent(activity, InputCodeActivity.class);
        intent.putExtra("MOBILE_KEY", mobile);
        intent.putExtra("Login", true);
        intent.putExtra("MOBILE_COUNTRY_KEY", countryCode);
        intent.putExtra("code", code);
        activity.startActivity(intent);
        activity.finish();
    }
}
