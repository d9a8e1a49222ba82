/*
 * Language-selection listener for MainTypeActivity. A chosen language with a non-empty code is
 * turned into a Locale through LocaleTags.fromTag and applied with LanguageUtils, after which the
 * activity is finished.
 */
package app.callback;

import android.text.TextUtils;

import app.common.util.LocaleTags;
import app.language.select.Language;
import app.language.select.SelectLanguageDialog;
import com.blankj.utilcode.util.LanguageUtils;
import com.zd.kids.ui.activity.MainTypeActivity;

public class ShareResultListener implements SelectLanguageDialog.OnLanguageSelectListener {
    private final MainTypeActivity activity;

    public ShareResultListener(MainTypeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLanguageSelected(Language language) {
        // A null or empty code ignores the selection and keeps the screen open.
        if (!TextUtils.isEmpty(language.code)) {
            LanguageUtils.applyLanguage(LocaleTags.fromTag(language.code), true);
            activity.finish();
        }
    }
}
