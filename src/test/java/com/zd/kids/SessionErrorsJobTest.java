/*
 * Walks through the three failures the shell shows: a jwt the server does not know, a refusal with
 * a server message, and no network. With the Language preference set to en, the expected messages
 * are English. The offline step both stops the test server and marks the active network
 * disconnected, and expects the network notice with a settings button rather than a toast.
 */
package com.zd.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.zd.kids.ui.activity.InputBookCodeActivity;
import com.zd.kids.ui.activity.InputLoginMobileActivity;
import com.zd.kids.ui.activity.MainTypeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkInfo;

import com.blankj.utilcode.util.SPUtils;

public class SessionErrorsJobTest extends ShellSupport {

    @Test
    public void sessionEndServerMessageAndOfflineNotice() throws Exception {
        // A jwt the server does not know: code 401 clears it and brings back the login screen.
        SPUtils.getInstance("GAPSK_AI_QM").put("jwt", "0123456789abcdef", true);
        SPUtils.getInstance("GAPSK_QM").put("Language", "en", true);
        MainTypeActivity main = Robolectric.buildActivity(MainTypeActivity.class).setup().get();
        // The main screen hands over to login at once, and the PswError extra makes the login
        // screen show its tips line, as checked on a screen built from that intent.
        Intent again = started(main, InputLoginMobileActivity.class);
        assertTrue(again.getBooleanExtra("PswError", false));
        assertEquals("", SPUtils.getInstance("GAPSK_AI_QM").getString("jwt"));
        waitFor("the server's message", () -> "Please log in again".equals(toast()));
        InputLoginMobileActivity login = Robolectric.buildActivity(InputLoginMobileActivity.class, again).setup().get();
        assertEquals(View.VISIBLE, login.findViewById(R.id.tv_tips).getVisibility());

        // Another refusal: its message is toasted and the screen stays.
        InputBookCodeActivity bookCode = Robolectric.buildActivity(InputBookCodeActivity.class).setup().get();
        ((EditText) bookCode.findViewById(R.id.et_input)).setText("NOPE");
        tap(bookCode, R.id.tv_next);
        waitFor("the server's message", () -> "This activation code does not exist".equals(toast()));
        assertFalse(bookCode.isFinishing());

        // Offline: the network notice, whose button leads to the settings.
        server.stop();
        // The network is reported disconnected as well, so the tap meets no network rather than
        // only an unreachable server.
        ConnectivityManager connectivity = (ConnectivityManager) bookCode.getSystemService(Context.CONNECTIVITY_SERVICE);
        Shadows.shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        tap(bookCode, R.id.tv_next);
        ViewGroup content = bookCode.findViewById(android.R.id.content);
        assertNotNull(withText(content, "連接網絡"));
        withText(content, bookCode.getString(android.R.string.ok)).performClick();
        assertEquals(Settings.ACTION_SETTINGS, Shadows.shadowOf(bookCode).getNextStartedActivity().getAction());
        // Once the notice is answered the loading indicator is gone, so the failed request left
        // nothing spinning.
        assertFalse(loading(bookCode));
    }
}
