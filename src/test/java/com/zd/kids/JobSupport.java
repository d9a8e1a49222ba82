/*
 * The base class for Robolectric job tests. Before each test it starts a fresh local server on a
 * port fixed by the first run, and publishes that port through the kids.api.url property. It also
 * clears static state the app keeps from one test to the next. Its helpers drive the main looper
 * until a condition holds and read the latest toast. Others send form or GET requests to the
 * server and register a child the way the app does, storing the jwt and language where the app
 * reads them.
 */
package com.zd.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import app.util.FileUtils;
import butterknife.internal.DebouncingOnClickListener;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Scanner;
import java.util.function.BooleanSupplier;

import server.StandInServer;

/**
 * What the job tests share: a fresh stand-in server for each test on this machine, on the port
 * the app's base URL setting points at; the main looper run until a screen shows what a job
 * expects; and a child registered on the server, for jobs that start logged in.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobSupport {
    /**
     * The port is 0 until the first server starts; after that every server reuses it, so the base
     * URL set once stays valid.
     */
    static int port;
    public static StandInServer server;

    @Before
    public void freshServer() throws Exception {
        if (server != null) {
            server.stop();
        }
        // The first server starts with port 0, and the port it reports is kept for all later
        // tests.
        server = StandInServer.start(port);
        if (port == 0) {
            port = server.getPort();
            // The property is written only once, because later servers come up on the same port.
            System.setProperty("kids.api.url", base());
        }
        // Each test has a new application and preferences; the click gates are static.
        Field preferences = SPUtils.class.getDeclaredField("SP_UTILS_MAP");
        preferences.setAccessible(true);
        ((Map<?, ?>) preferences.get(null)).clear();
        // Resetting the debounce time and ButterKnife's static enabled flag stops a click in one
        // test from being swallowed because of a click in the test before.
        FileUtils.lastClickTime = 0;
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    public static String base() {
        return "http://127.0.0.1:" + port + "/";
    }

    /** Runs the main looper until the condition holds; background requests run meanwhile. */
    public static void waitFor(String what, BooleanSupplier condition) {
        // There is a 15 s budget; each pass idles the looper, checks the condition, then sleeps 20
        // ms so background requests can deliver their replies.
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The text of the last toast (utilcode's toasts show it in their own view), or null. */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // utilcode's toasts put the text in the android.R.id.message view, so it is read from
        // there; with no toast the result is null.
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** A form POST (or a GET when no fields are given) to the server; returns the envelope. */
    public static JsonObject call(String path, String jwt, String... fields) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(base() + path).openConnection();
        if (jwt != null) {
            connection.setRequestProperty("jwt", jwt);
        }
        if (fields.length > 0) {
            StringBuilder form = new StringBuilder();
            // Fields come as name, value pairs, and only the values are URL-encoded; for example
            // mobile, 91234567 becomes mobile=91234567.
            for (int i = 0; i < fields.length; i += 2) {
                form.append(i == 0 ? "" : "&").append(fields[i]).append('=')
                        .append(URLEncoder.encode(fields[i + 1], "UTF-8"));
            }
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        // The \A delimiter makes next() return the whole body as one token; HttpURLConnection
        // throws here for an error status.
        try (InputStream in = connection.getInputStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
            return JsonParser.parseString(scanner.useDelimiter("\\A").next()).getAsJsonObject();
        }
    }

    /**
     * Registers a child with the activation code on the server, the way the app does it, and
     * stores the jwt and an English language choice where the app keeps them. Returns the jwt.
     */
    public static String registered(String activecode, String mobile) throws Exception {
        // send_sms returns the code in data, which lets check_sms complete without a real SMS.
        String code = call("inspire/send_sms", null, "mobile", mobile, "countryid", "94")
                .get("data").getAsString();
        JsonObject reply = call("inspire/check_sms", null, "mobile", mobile, "countryid", "94",
                "code", code, "activecode", activecode, "name", "Kiki", "gender", "1",
                "birthday", "1400000000", "email", "kiki@example.com");
        // The reply is used as the failure message, so a rejected registration shows the server's
        // reason.
        assertEquals(reply.toString(), 200, reply.get("code").getAsInt());
        String jwt = reply.getAsJsonObject("data").get("jwt").getAsString();
        // The store names and keys must match the ones the app reads; true makes SPUtils commit
        // synchronously, so the value is on disk before a screen starts.
        SPUtils.getInstance("GAPSK_AI_QM").put("jwt", jwt, true);
        SPUtils.getInstance("GAPSK_QM").put("Language", "en", true);
        return jwt;
    }
}
