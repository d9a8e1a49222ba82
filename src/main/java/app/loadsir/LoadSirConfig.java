/*
 * Registers the loading and empty screens with LoadSir's global builder and makes the success
 * state the default; creating an instance performs the registration.
 */
package app.loadsir;

import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadSir;

import app.ui.callback.EmptyCallback;
import app.ui.callback.LoadingCallback;

public class LoadSirConfig {
    public static LoadSirConfig instance;

    public LoadSirConfig() {
        LoadSir.beginBuilder()
                .addCallback(new LoadingCallback())
                .addCallback(new EmptyCallback())
                .setDefaultCallback(SuccessCallback.class)
                .commit();

    }

}
