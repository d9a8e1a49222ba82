/*
 * Applies the language chosen in the dialog when confirm is tapped: it stores the name and code
 * under "GAPSK_QM", switches the app locale, tells the dialog's listener and dismisses the dialog.
 */
package app.language.select;

import android.view.View;

import app.common.util.LocaleTags;
import com.blankj.utilcode.util.SPUtils;

import com.blankj.utilcode.util.LanguageUtils;
import java.util.Locale;

public class ConfirmClickListener implements View.OnClickListener {
    public final SelectLanguageDialog dialog;

    public ConfirmClickListener(SelectLanguageDialog selectLanguageDialog) {
        dialog = selectLanguageDialog;
    }

    @Override
    public void onClick(View v) {
        // selectedPosition indexes languages directly, so adapter rows must follow list order; it
        // starts at 0, the first entry.
        Language language = dialog.languages.get(dialog.adapter.selectedPosition);
        //重新设置语言
        String languageCode = language.code;
        String languageName = language.name;
        SPUtils.getInstance("GAPSK_QM").put("LanguageName",languageName,false);
        SPUtils.getInstance("GAPSK_QM").put("Language", languageCode, false);
        //Set the language
        Locale newLocale = LocaleTags.fromTag(languageCode);
        LanguageUtils.applyLanguage(newLocale, false);
        dialog.listener.onLanguageSelected(language);
        dialog.dismiss();
    }
}
