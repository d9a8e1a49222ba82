/*
 * Starts the launcher splash screen under Robolectric with native graphics, drains the main
 * looper, and draws the window's decor view into an ARGB bitmap. It writes that bitmap as a PNG to
 * target/start.png and prints the screen's class with the server address from base().
 */
package com.zd.kids;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.zd.kids.ui.activity.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's start (README): the stand-in server on this machine, the manifest's launcher
 * activity in Robolectric pointed at it, and a picture of the first screen in target/start.png.
 * Run with `mvn -B test -Dtest=StartApp`; the name keeps it out of the test run.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends JobSupport {

    @Test
    public void start() throws Exception {
        Activity first = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Draining the looper lets posted layout and startup work run before the screen is drawn.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        View screen = first.getWindow().getDecorView();
        // The size comes from the laid-out decor view. A zero width or height would make
        // createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + first.getLocalClassName() + " against " + base()
                + "; its screen is in target/start.png");
    }
}
