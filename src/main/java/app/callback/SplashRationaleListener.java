package app.callback;

import com.zd.kids.ui.activity.SplashActivity;

import java.util.List;

/**
 * Shows a rationale for the requested permissions with OK and Cancel buttons.
 */
public class SplashRationaleListener implements f.o.a.b.a {
    public SplashRationaleListener(SplashActivity activity) {
    }

    @Override
    public void a(f.o.a.e.p rationale, List<String> permissions) {
        rationale.a(permissions, "請允許Acme Kids必要的權限", "OK", "Cancel");
    }
}
