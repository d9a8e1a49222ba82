/*
 * Two start-up journeys through the splash screen. On a first start without permissions, it waits
 * for the enter button, requests four permissions, shows the language dialog once they are
 * granted, and opens the welcome screen when no login is stored. On a later start with permissions
 * granted and a registered account, it skips the loading panel and opens the main screen no sooner
 * than 1.5 s after the test began.
 */
package com.zd.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;

import com.zd.kids.ui.activity.MainTypeActivity;
import com.zd.kids.ui.activity.SplashActivity;
import com.zd.kids.ui.activity.WelcomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import app.language.select.SelectLanguageDialog;

public class StartJobTest extends ShellSupport {

    @Test
    public void splashAsksPermissionsThenLanguageThenOpensWelcome() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Permissions missing: the splash waits for the button, no language dialog yet.
        assertEquals(View.VISIBLE, splash.findViewById(R.id.ll_loading).getVisibility());
        // No dialog may exist yet, which shows the language choice waits for the permissions.
        assertNull(ShadowDialog.getLatestDialog());

        // The button asks for them; the user grants all four.
        tap(splash, R.id.but_enter);
        // Draining the looper lets the permission request made by the click be recorded on the
        // shadow.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(splash).getLastRequestedPermission();
        // The request must cover exactly the four permissions that grantPermissions grants.
        assertEquals(4, asked.requestedPermissions.length);
        // Granting on the shadow application keeps later permission checks consistent with the
        // result array passed next.
        grantPermissions();
        int granted = PackageManager.PERMISSION_GRANTED;
        // Robolectric shows no system dialog, so the test delivers the answer itself, reusing the
        // request's own code and permission list.
        splash.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {granted, granted, granted, granted});
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // No language saved: the language dialog, then (no jwt) the welcome screen.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof SelectLanguageDialog && dialog.isShowing());
        // Confirming the dialog without picking anything takes whatever language it has selected.
        dialog.findViewById(R.id.bt_confirm).performClick();
        started(splash, WelcomeActivity.class);
        // The splash must finish, so back does not return to it.
        assertTrue(splash.isFinishing());
    }

    /** The next start, logged in with the permissions granted: the main screen once the splash has shown for 1.5 s. */
    @Test
    public void aLoggedInStartOpensTheMainScreenAfterTheSplash() throws Exception {
        grantPermissions();
        registered("YF1001", "91234567");
        // The time is taken before the activity is built, so the 1500 ms covers both setup and the
        // wait for the main screen.
        long start = System.currentTimeMillis();
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // With permissions already held, the loading panel is hidden from the start.
        assertEquals(View.GONE, again.findViewById(R.id.ll_loading).getVisibility());
        started(again, MainTypeActivity.class);
        assertTrue(System.currentTimeMillis() - start >= 1500);
    }
}
