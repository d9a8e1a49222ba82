/*
 * Maps one stored language tag to a Locale, with the two Chinese scripts handled separately.
 */
package app.common.util;

import java.util.Locale;

/**
 * Turns a stored language code (en, th, id, zh-hans, zh-hant) into its Locale.
 */
public class LocaleTags {

    public static Locale fromTag(String tag) {
        switch (tag) {
            case "zh-hans":
                return Locale.SIMPLIFIED_CHINESE;
            case "zh-hant":
                return Locale.TRADITIONAL_CHINESE;
            default:
                // Locale(String) takes the tag as a bare language, e.g. "th" gives Thai with no
                // country.
                return new Locale(tag);
        }
    }
}
