/*
 * Tests language choice. The first test swaps in a DataRepository whose client records each
 * outgoing Accept-Language header. It picks the second row in the splash screen's language dialog
 * and checks the stored code and name and the application locale. It then checks that the first
 * request sent after entering a login mobile carries the chosen code. The second test picks the
 * third row from the main screen's settings. It checks that the main screen finishes, the app
 * relaunches at SplashActivity, and the locale follows.
 */
package com.zd.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.zd.kids.ui.activity.InputLoginMobileActivity;
import com.zd.kids.ui.activity.MainTypeActivity;
import com.zd.kids.ui.activity.SplashActivity;
import com.zd.kids.ui.activity.WelcomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import app.language.select.SelectLanguageDialog;
import app.network.ApiService;
import app.network.DataRepository;
import com.blankj.utilcode.util.SPUtils;
import okhttp3.OkHttpClient;

public class LanguageJobTest extends ShellSupport {

    @Test
    public void chosenLanguageIsStoredAppliedAndSentWithRequests() throws Exception {
        // What the app puts on the wire: the repository's own client, with a network interceptor
        // that notes each request's Accept-Language as it leaves.
        List<String> sent = new CopyOnWriteArrayList<>();
        // A fresh repository is built so that its retrofit client can be copied with the
        // interceptor added; only apiService is replaced.
        DataRepository repository = new DataRepository();
        OkHttpClient client = ((OkHttpClient) repository.retrofit.callFactory()).newBuilder()
                .addNetworkInterceptor(chain -> {
                    sent.add(chain.request().header("Accept-Language"));
                    return chain.proceed(chain.request());
                }).build();
        repository.apiService = repository.retrofit.newBuilder().client(client).build().create(ApiService.class);
        // Installing it as the static instance makes the screens use the recording client; the
        // finally block clears it so later tests build their own.
        DataRepository.instance = repository;
        try {
            grantPermissions();
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            Dialog dialog = ShadowDialog.getLatestDialog();
            RecyclerView rows = dialog.findViewById(R.id.recycle_view);
            // Five rows are expected; the second is chosen, and its shown name is checked first.
            waitFor("the language rows", () -> rows.getChildCount() == 5);
            TextView thai = rows.getChildAt(1).findViewById(R.id.tv_language_name);
            assertEquals("ไทย", thai.getText().toString());
            rows.getChildAt(1).findViewById(R.id.root_view).performClick();
            dialog.findViewById(R.id.bt_confirm).performClick();

            // Language holds the code and LanguageName the displayed name, both in the GAPSK_QM
            // preferences that registered also writes.
            assertEquals("th", SPUtils.getInstance("GAPSK_QM").getString("Language"));
            assertEquals("ไทย", SPUtils.getInstance("GAPSK_QM").getString("LanguageName"));
            // The locale is waited for, because the configuration change may land after the click
            // returns.
            waitFor("the Thai locale", () -> new Locale("th").equals(Utils.getApp().getResources().getConfiguration().getLocales().get(0)));

            WelcomeActivity welcome = next(splash, WelcomeActivity.class);
            tap(welcome, R.id.tv_login);
            InputLoginMobileActivity login = next(welcome, InputLoginMobileActivity.class);
            ((EditText) login.findViewById(R.id.ed_input_mobile)).setText("91234567");
            tap(login, R.id.tv_next);
            waitFor("the request", () -> !sent.isEmpty());
            // The list must hold exactly one request with header th; a second request or a missing
            // header would change its text.
            assertEquals("[th]", sent.toString());
        } finally {
            DataRepository.instance = null;
        }
    }

    @Test
    public void fromTheMainScreenTheAppRestartsInTheChosenLanguage() throws Exception {
        // registered stores English first, so switching to the third row's code is a real change.
        registered("YF1001", "91234567");
        MainTypeActivity main = Robolectric.buildActivity(MainTypeActivity.class).setup().get();
        tap(main, R.id.tv_set);
        SelectLanguageDialog dialog = (SelectLanguageDialog) ShadowDialog.getLatestDialog();
        waitFor("the language rows", () -> dialog.recyclerView.getChildCount() == 5);
        dialog.recyclerView.getChildAt(2).findViewById(R.id.root_view).performClick();
        dialog.findViewById(R.id.bt_confirm).performClick();
        assertEquals("id", SPUtils.getInstance("GAPSK_QM").getString("Language"));
        // The relaunch is started on the application rather than the finishing activity, so the
        // application's shadow is polled for it.
        assertTrue(main.isFinishing());
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        waitFor("the relaunch", () -> app.peekNextStartedActivity() != null);
        assertEquals(SplashActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
        assertEquals(new Locale("id"), Utils.getApp().getResources().getConfiguration().getLocales().get(0));
    }
}
