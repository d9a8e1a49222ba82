/*
 * Before asking again for denied permissions, shows the library's explanation dialog for them,
 * with a fixed message and OK and Cancel buttons. The activity passed in is not kept.
 */
package app.callback;

import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.zd.kids.ui.activity.SplashActivity;

import java.util.List;

public class SplashRationaleListener implements ExplainReasonCallback {
    public SplashRationaleListener(SplashActivity activity) {
    }

    @Override
    public void onExplainReason(ExplainScope scope, List<String> permissions) {
        scope.showRequestReasonDialog(permissions, "請允許Acme Kids必要的權限", "OK", "Cancel");
    }
}
