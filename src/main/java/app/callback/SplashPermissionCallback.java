/*
 * Continues into the app after the permission request by calling delayedEnter, whether all, some
 * or none of the permissions were granted. The granted and denied lists are ignored.
 */
package app.callback;

import com.permissionx.guolindev.callback.RequestCallback;
import com.zd.kids.ui.activity.SplashActivity;

import java.util.List;

public class SplashPermissionCallback implements RequestCallback {
    public final SplashActivity activity;

    public SplashPermissionCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
        activity.delayedEnter();
    }
}
