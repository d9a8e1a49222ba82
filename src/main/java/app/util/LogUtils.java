/*
 * Logs a message at info level under the tag, skipping null or empty messages.
 */
package app.util;

import android.text.TextUtils;
import android.util.Log;

public class LogUtils {
    public static void logIfNotEmpty(String tag,String message){
        if (TextUtils.isEmpty(message)) {
            return;
        }
        Log.i(tag,message);
    }
}
