package app.device.input.util;

import android.view.View;

import com.blankj.utilcode.util.KeyboardUtils;

/**
 * Hides the soft keyboard that the given view's window shows.
 */
public class SoftInputUtils {

    public static void hideSoftInput(View view) {
        KeyboardUtils.hideSoftInput(view);
    }
}
