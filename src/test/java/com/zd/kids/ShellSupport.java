/*
 * Helpers for Robolectric tests of the app's screens. Permissions are granted on the shadow
 * application, and a real PNG is built in memory. Taps drain the main looper before clicking. A
 * screen's start is awaited and then built, and LoadSir's loading view and a view by its text can
 * be looked up. The start helpers read and consume the shadow activity's queue of started intents,
 * so each started intent is seen by only one call.
 */
package com.zd.kids;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.quarotra.libray.ui.activity.BaseActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;


/** What the account screens' tests share, beside JobSupport. */
public abstract class ShellSupport extends JobSupport {

    /** The four permissions the splash checks, as the user grants them. */
    static void grantPermissions() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    /** A small PNG picture, as a camera or the album gives it. */
    static byte[] picture() throws IOException {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // An 8×8 all-black RGB image encoded by ImageIO gives bytes that any PNG decoder accepts.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", png);
        return png.toByteArray();
    }

    /** Taps a view of the screen as a user does, after what the last tap posted has run. */
    static void tap(Activity activity, int id) {
        // Idling first delivers the clicks and callbacks the previous tap posted, so this click
        // meets the screen in its settled state.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(id).performClick();
    }

    /** Waits for the screen that `from` starts, checks which it is, and runs it. */
    static <T extends Activity> T next(Activity from, Class<T> screen) {
        // The intent is handed to the built activity, so the new screen sees the extras the old
        // one put in.
        Intent intent = started(from, screen);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static Intent started(Activity from, Class<? extends Activity> screen) {
        ShadowActivity shadow = Shadows.shadowOf(from);
        // Peeking leaves the intent queued until it shows up. The following get then removes it,
        // so a second call for the same screen waits for another start.
        waitFor(screen.getSimpleName(), () -> shadow.peekNextStartedActivity() != null);
        Intent intent = shadow.getNextStartedActivity();
        // The full class name is compared, so a same-named screen in another package fails.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Whether the screen's LoadSir layout shows its loading view. */
    static boolean loading(BaseActivity activity) {
        FrameLayout layout = activity.loadService.getLoadLayout();
        // Child 0 is taken as the content, so loading counts only when a second child exists and
        // is visible.
        return layout.getChildCount() > 1 && layout.getChildAt(1).getVisibility() == View.VISIBLE;
    }

    /** The first view under root that shows the text. */
    static View withText(View root, CharSequence text) {
        // The search is depth-first in child order. Both sides are compared as plain strings, so
        // styled text matches the same characters. A tree with no match yields null.
        if (root instanceof TextView && text.toString().equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
