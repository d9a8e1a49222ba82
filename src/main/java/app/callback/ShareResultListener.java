package app.callback;

import android.text.TextUtils;

import app.language.select.Language;
import app.language.select.SelectLanguageDialog;
import c.h.i.g_2;
import com.zd.kids.ui.activity.MainTypeActivity;
import f.j.a.a.q1.n_2;

/**
 * Handles a language pick and finishes MainTypeActivity afterwards.
 */
public class ShareResultListener implements SelectLanguageDialog.OnLanguageSelectListener {
    private final MainTypeActivity activity;

    public ShareResultListener(MainTypeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLanguageSelected(Language language) {
        // A null or empty code is ignored, and the activity stays open.
        if (!TextUtils.isEmpty(language.code)) {
            g_2.d(n_2.H(language.code), true);
            activity.finish();
        }
    }
}
