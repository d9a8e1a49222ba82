package app.callback;

import com.zd.kids.ui.activity.SplashActivity;

/**
 * Enters the app whatever value arrives. The value itself is ignored.
 */
public final class SplashResumeConsumer implements h.a.n.b_2 {
    public final SplashActivity activity;

    public SplashResumeConsumer(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(Object o) {
        activity.enterApp();
    }
}
