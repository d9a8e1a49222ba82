/*
 * Checks rules shared by the app's screens outside a full flow: the profile form's checks and
 * album photo, the title bar's back word, ApiSubscriber's unwrapping of server envelopes and its
 * errors, the language dialog, and the code screen's resend timer. Envelope cases go through
 * through(), which subscribes a ready-made Observable with SubscribeUtils and a fresh Recorder.
 * Each case then compares the recorded strings and the toast left behind.
 */
package com.zd.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.zd.kids.DataBean.BaseDataBean;
import com.zd.kids.ui.activity.InputCodeActivity;
import com.zd.kids.ui.activity.InputLoginMobileActivity;
import com.zd.kids.ui.activity.SettingKidsActivity;
import com.zd.kids.ui.activity.WelcomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.ConnectException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.language.select.Language;
import app.language.select.SelectLanguageDialog;
import app.network.ApiSubscriber;
import app.network.LoginManager;
import com.blankj.utilcode.util.SPUtils;
import app.support.SubscribeUtils;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

public class ShellRulesTest extends ShellSupport {

    @Test
    public void profileChecksGoInOrderAndTheFirstFailingOneIsTold() {
        // Only a book code comes in the intent, so the first save fails on the name; each step
        // then supplies the field just refused, and the next check's message appears.
        SettingKidsActivity profile = Robolectric.buildActivity(SettingKidsActivity.class,
                new Intent().putExtra("BOOK_CODE_KEY", "YF1001")).setup().get();
        tap(profile, R.id.tv_save);
        assertEquals(profile.getString(R.string.input_name_hint), toast());
        ((EditText) profile.findViewById(R.id.ed_name)).setText("Mimi");
        tap(profile, R.id.tv_save);
        assertEquals(profile.getString(R.string.intput_birthday), toast());
        // The birthday is set on the field as a seconds string, without the date picker.
        profile.birthday = "1462032000";
        // A country reply without its id empties the country; only result code 1001 counts.
        profile.onActivityResult(1001, 1001, new Intent().putExtra("cityCode", "?"));
        tap(profile, R.id.tv_save);
        assertEquals(profile.getString(R.string.intput_area), toast());
        // A valid cityId with RESULT_OK still leaves the country empty.
        profile.onActivityResult(1001, Activity.RESULT_OK, new Intent().putExtra("cityId", "95"));
        tap(profile, R.id.tv_save);
        assertEquals(profile.getString(R.string.intput_area), toast());
        profile.onActivityResult(1001, 1001, new Intent().putExtra("cityId", "95"));
        ((EditText) profile.findViewById(R.id.ed_email)).setText("mimi@");
        // An email with nothing after the @ is refused before the phone is checked.
        tap(profile, R.id.tv_save);
        assertEquals(profile.getString(R.string.input_correct_email), toast());
        ((EditText) profile.findViewById(R.id.ed_email)).setText("mimi@example.com");
        ((EditText) profile.findViewById(R.id.ed_phone)).setText("phone");
        tap(profile, R.id.tv_save);
        assertEquals(profile.getString(R.string.input_correct_phone), toast());
        ((EditText) profile.findViewById(R.id.ed_phone)).setText("61234567");
        // The reset lets the null check below prove that a fully valid form toasts nothing; the
        // confirmation dialog shows instead.
        ShadowToast.reset();
        tap(profile, R.id.tv_save);
        assertNull(toast());
        assertNotNull(withText(profile.findViewById(android.R.id.content), profile.getString(R.string.regist_title_tips)));
    }

    @Test
    public void albumPickShowsInTheHeader() throws Exception {
        SettingKidsActivity profile = Robolectric.buildActivity(SettingKidsActivity.class).setup().get();
        ImageView header = profile.findViewById(R.id.img_header);
        Drawable placeholder = header.getDrawable();
        tap(profile, R.id.tv_modify_head);
        tap(profile, R.id.rl_album);
        Intent album = Shadows.shadowOf(profile).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, album.getAction());
        // The picked image is written to the files directory, and a file: uri to it comes back as
        // the album result's data.
        File picked = new File(profile.getFilesDir(), "picked.png");
        Files.write(picked.toPath(), picture());
        Shadows.shadowOf(profile).receiveResult(album, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        waitFor("the photo in the header", () -> header.getDrawable() != null && header.getDrawable() != placeholder);
    }

    /** Records what ApiSubscriber hands on. */
    static class Recorder extends ApiSubscriber<Object> {
        final List<Object> seen = new ArrayList<>();

        @Override
        public void onSuccess(Object data) {
            // Records are strings, so null data reads as "success null" and a failure shows the
            // value onFailure was given.
            seen.add("success " + data);
        }

        @Override
        public void onFailure(String message) {
            seen.add("failure " + message);
        }
    }

    /**
     * Each call uses a new Recorder, clears earlier toasts and waits for the first callback, so
     * the list and the toast belong to this reply alone.
     */
    static List<Object> through(Observable<BaseDataBean<Object>> reply) {
        Recorder recorder = new Recorder();
        ShadowToast.reset();
        SubscribeUtils.subscribe(LoginManager.getInstance(), reply, recorder);
        waitFor("the reply", () -> !recorder.seen.isEmpty());
        return recorder.seen;
    }

    static Observable<BaseDataBean<Object>> envelope(String json) {
        // Gson reads the bare keys and single quotes leniently; with the raw BaseDataBean class,
        // data is whatever Gson makes of it, such as the string ok.
        return Observable.just(new Gson().fromJson(json, BaseDataBean.class));
    }

    /** The word drawn over the back button's image, even at its far end, takes no tap from it. */
    @Test
    public void aTapOnTheBackButtonsWordGoesBack() {
        InputLoginMobileActivity login = Robolectric.buildActivity(InputLoginMobileActivity.class).setup().get();
        View word = withText(login.findViewById(R.id.ll_titlebar), login.getString(R.string.back));
        int[] at = new int[2];
        word.getLocationInWindow(at);
        // x is 4 pixels inside the word's right edge and y is at its middle, so the touch lands at
        // the word's far end.
        float x = at[0] + word.getWidth() - 4, y = at[1] + word.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View screen = login.getWindow().getDecorView();
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // The click is posted on ACTION_UP, so the main looper is idled before finishing is
        // checked.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(login.isFinishing());
    }

    @Test
    public void envelopeUnwrappingAndTheErrorsWithoutAScreen() {
        assertEquals("[success ok]", through(envelope("{code: 200, message: 'success', data: 'ok'}")).toString());
        // Code 200 without data is a success with null.
        assertEquals("[success null]", through(envelope("{code: 200, message: 'success'}")).toString());
        // Another code: onFailure gets the code, the user the message.
        assertEquals("[failure 403]", through(envelope("{code: 403, message: 'Used already'}")).toString());
        assertEquals("Used already", toast());
        // 401 without a screen: the jwt is cleared, and no login screen opens.
        SPUtils.getInstance("GAPSK_AI_QM").put("jwt", "abc", true);
        assertEquals("[failure 401]", through(envelope("{code: 401, message: 'Please log in again'}")).toString());
        assertEquals("", SPUtils.getInstance("GAPSK_AI_QM").getString("jwt"));
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Server out of reach on a working network.
        assertEquals("[failure refused]", through(Observable.error(new ConnectException("refused"))).toString());
        assertEquals("網絡異常，請聯系工作人員", toast());
        // Offline without a screen: a toast instead of the notice.
        ConnectivityManager connectivity = (ConnectivityManager) Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE);
        Shadows.shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        // Observable.never() sends nothing, so the failure with 1001 can only come from the
        // offline check; get(0) is used because only the first record is wanted.
        assertEquals("failure 1001", through(Observable.never()).get(0));
        assertEquals("您的網絡連線不穩定，請確保連線至網絡，然後再試一次", toast());
        // The request is dropped too, so no later reply reaches the callbacks after that failure.
        Disposable request = Disposables.empty();
        // A Recorder subscribed while offline disposes the request it is handed at once.
        new Recorder().onSubscribe(request);
        assertTrue(request.isDisposed());
    }

    /**
     * Opens the dialog on a new welcome screen, clicks the given row unless it is negative,
     * confirms, and returns the first language the listener received; -1 confirms the preselected
     * row.
     */
    static Language confirmed(int row) {
        WelcomeActivity host = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        SelectLanguageDialog dialog = new SelectLanguageDialog(host);
        List<Language> picked = new ArrayList<>();
        dialog.listener = picked::add;
        dialog.show();
        if (row >= 0) {
            // The five rows are laid out after show, so the test waits for them before clicking
            // one.
            waitFor("the rows", () -> dialog.recyclerView.getChildCount() == 5);
            dialog.recyclerView.getChildAt(row).findViewById(R.id.root_view).performClick();
        }
        dialog.findViewById(R.id.bt_confirm).performClick();
        assertFalse(dialog.isShowing());
        // get(0) throws when confirm reported nothing, so a missing callback fails the test here.
        return picked.get(0);
    }

    @Test
    public void languageRowsDefaultToEnglishAndChineseGetTheirScripts() {
        // English is the default and its locale is applied at once; the Chinese locales are waited
        // for.
        assertEquals("en", confirmed(-1).code);
        assertEquals(Locale.ENGLISH, Utils.getApp().getResources().getConfiguration().getLocales().get(0));
        assertEquals("zh-hans", confirmed(3).code);
        waitFor("simplified Chinese", () -> Locale.SIMPLIFIED_CHINESE.equals(Utils.getApp().getResources().getConfiguration().getLocales().get(0)));
        assertEquals("zh-hant", confirmed(4).code);
        waitFor("traditional Chinese", () -> Locale.TRADITIONAL_CHINESE.equals(Utils.getApp().getResources().getConfiguration().getLocales().get(0)));
        // The last confirmed row's name is the one saved under LanguageName.
        assertEquals("中文繁體", SPUtils.getInstance("GAPSK_QM").getString("LanguageName"));
    }

    @Test
    public void resendWaitsAMinuteAndItsCodeIsTheLiveOne() throws Exception {
        registered("YF1001", "91234567");
        // The first code comes from the server and is handed to the screen as its code extra, with
        // Login set and the number and country given.
        String first = call("inspire/login_send_sms", null, "mobile", "91234567", "countryid", "94").get("data").getAsString();
        InputCodeActivity codeScreen = Robolectric.buildActivity(InputCodeActivity.class, new Intent()
                .putExtra("Login", true).putExtra("MOBILE_KEY", "91234567").putExtra("MOBILE_COUNTRY_KEY", "94")
                .putExtra("code", first)).setup().get();
        TextView resend = codeScreen.findViewById(R.id.tv_resend);
        // After 30 seconds the button reads 29s and stays disabled; after another 30, a minute in
        // all, it is enabled and reads resend again.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertFalse(resend.isEnabled());
        assertEquals("29s", resend.getText().toString());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(resend.isEnabled());
        assertEquals(codeScreen.getString(R.string.resend), resend.getText().toString());

        // A resend puts the new code in parentheses at the end of the tips and restarts the
        // countdown, while the input still holds the first code.
        tap(codeScreen, R.id.tv_resend);
        TextView tips = codeScreen.findViewById(R.id.tv_tips);
        waitFor("the new code", () -> tips.getText().toString().endsWith(")"));
        assertFalse(resend.isEnabled());
        String shown = tips.getText().toString();
        // The code is the text after the first ( with the final ) cut off, so a tip ending in
        // (5678) gives 5678.
        String second = shown.substring(shown.indexOf('(') + 1, shown.length() - 1);
        assertEquals(first, ((EditText) codeScreen.findViewById(R.id.view_code_input)).getText().toString());
        // Logging in with the resent code succeeds, so the server takes the newer code.
        assertEquals(200, call("inspire/user_login", null, "mobile", "91234567", "countryid", "94", "code", second)
                .get("code").getAsInt());
    }
}
