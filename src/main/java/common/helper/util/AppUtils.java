package common.helper.util;

/**
 * App-level helpers: strings from the app's resources and whether another app is installed.
 */
public class AppUtils {

    public static String getString(int resId) {
        return com.blankj.utilcode.util.StringUtils.getString(resId);
    }

    public static boolean isAppInstalled(String packageName) {
        return com.blankj.utilcode.util.AppUtils.isAppInstalled(packageName);
    }
}
