package com.zd.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.zd.kids.ui.activity.MainTypeActivity;
import com.zd.kids.ui.activity.SplashActivity;
import com.zd.kids.ui.activity.WelcomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import app.language.select.SelectLanguageDialog;

public class StartJobTest extends ShellSupport {

    @Test
    public void splashAsksPermissionsThenLanguageThenOpensWelcomeOrMain() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Permissions missing: the splash waits for the button, no language dialog yet.
        assertEquals(View.VISIBLE, splash.findViewById(R.id.ll_loading).getVisibility());
        assertNull(ShadowDialog.getLatestDialog());

        grantPermissions();
        tap(splash, R.id.but_enter);
        // No language saved: the language dialog, then (no jwt) the welcome screen.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof SelectLanguageDialog && dialog.isShowing());
        dialog.findViewById(R.id.bt_confirm).performClick();
        started(splash, WelcomeActivity.class);
        assertTrue(splash.isFinishing());

        // Next start, logged in: straight on to the main screen.
        registered("YF1001", "91234567");
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(View.GONE, again.findViewById(R.id.ll_loading).getVisibility());
        started(again, MainTypeActivity.class);
    }
}
