package app.callback;

import com.zd.kids.ui.activity.SplashActivity;

import java.util.List;

/**
 * Shows a dialog for the given permissions with a fixed message and OK and Cancel buttons.
 */
public class SplashRationaleCallback implements f.o.a.b.b_2 {
    public SplashRationaleCallback(SplashActivity activity) {
    }

    @Override
    public void a(f.o.a.e.q dialog, List<String> permissions) {
        dialog.a(permissions, "您需要手動在「設置」中允許必要的權限", "OK", "Cancel");
    }
}
