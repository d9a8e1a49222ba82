/*
 * When permissions are denied for good, shows the permission library's dialog that sends the user
 * to system settings, with a fixed message and OK and Cancel buttons. The activity passed in is
 * not kept.
 */
package app.callback;

import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.request.ForwardScope;
import com.zd.kids.ui.activity.SplashActivity;

import java.util.List;

public class SplashRationaleCallback implements ForwardToSettingsCallback {
    public SplashRationaleCallback(SplashActivity activity) {
    }

    @Override
    public void onForwardToSettings(ForwardScope scope, List<String> permissions) {
        scope.showForwardToSettingsDialog(permissions, "您需要手動在「設置」中允許必要的權限", "OK", "Cancel");
    }
}
