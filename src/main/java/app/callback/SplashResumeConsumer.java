/*
 * Calls enterApp on the splash screen for every value it receives, ignoring the value itself.
 */
package app.callback;

import com.zd.kids.ui.activity.SplashActivity;
import io.reactivex.functions.Consumer;

public final class SplashResumeConsumer implements Consumer {
    public final SplashActivity activity;

    public SplashResumeConsumer(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object value) {
        activity.enterApp();
    }
}
