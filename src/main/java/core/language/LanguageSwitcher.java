package core.language;

import com.blankj.utilcode.util.LanguageUtils;

import java.util.Locale;

/**
 * Switches the app's language; with relaunch the app restarts in it.
 */
public class LanguageSwitcher {

    public static void applyLanguage(Locale locale, boolean relaunch) {
        LanguageUtils.applyLanguage(locale, relaunch);
    }
}
