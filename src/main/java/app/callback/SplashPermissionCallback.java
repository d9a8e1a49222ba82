package app.callback;

import com.zd.kids.ui.activity.SplashActivity;

import java.util.List;

/**
 * Moves on to the delayed entry whether permissions were granted or denied.
 */
public class SplashPermissionCallback implements f.o.a.b.c_2 {
    public final SplashActivity activity;

    public SplashPermissionCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(boolean ret, List<String> grantedList, List<String> deniedList) {
        activity.delayedEnter();
    }
}
