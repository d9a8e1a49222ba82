/*
 * Drives mobile login end to end against the test server: welcome screen, mobile entry, then the
 * code screen, which arrives already holding the four-digit code the server sent. A wrong code
 * must leave the screen open with the server's message and no jwt stored. The sent code then opens
 * the main screen, and the stored jwt is shown to work by calling get_profile with it.
 */
package com.zd.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.zd.kids.ui.activity.InputCodeActivity;
import com.zd.kids.ui.activity.InputLoginMobileActivity;
import com.zd.kids.ui.activity.MainTypeActivity;
import com.zd.kids.ui.activity.WelcomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import com.blankj.utilcode.util.SPUtils;

public class LoginJobTest extends ShellSupport {

    @Test
    public void loginWithTheSentCodeOpensTheMainScreenAndAWrongCodeStays() throws Exception {
        registered("YF1001", "91234567");
        // Starting with an empty jwt lets the check after the wrong code show that nothing was
        // stored.
        SPUtils.getInstance("GAPSK_AI_QM").put("jwt", "", true);

        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        tap(welcome, R.id.tv_login);
        InputLoginMobileActivity mobile = next(welcome, InputLoginMobileActivity.class);
        ((EditText) mobile.findViewById(R.id.ed_input_mobile)).setText("91234567");
        tap(mobile, R.id.tv_next);
        InputCodeActivity codeScreen = next(mobile, InputCodeActivity.class);
        String sent = ((EditText) codeScreen.findViewById(R.id.view_code_input)).getText().toString();
        assertEquals(4, sent.length());
        // Only the last four digits of the number are shown, so 91234567 ends as ****4567.
        assertTrue(((TextView) codeScreen.findViewById(R.id.tv_tips)).getText().toString().endsWith("****4567"));

        // A wrong code: the server's message, and the screen stays.
        String wrong = (sent.charAt(0) == '1' ? "2" : "1") + sent.substring(1);
        ((EditText) codeScreen.findViewById(R.id.view_code_input)).setText(wrong);
        // Only the first digit is changed, 1 to 2 and anything else to 1, so 1234 becomes 2234 and
        // 5678 becomes 1678: the same length, and never the sent code.
        tap(codeScreen, R.id.tv_next);
        waitFor("the server's message", () -> "The verification code is wrong".equals(toast()));
        assertFalse(codeScreen.isFinishing());
        assertEquals("", SPUtils.getInstance("GAPSK_AI_QM").getString("jwt"));

        ((EditText) codeScreen.findViewById(R.id.view_code_input)).setText(sent);
        tap(codeScreen, R.id.tv_next);
        next(codeScreen, MainTypeActivity.class);
        String jwt = SPUtils.getInstance("GAPSK_AI_QM").getString("jwt");
        JsonObject profile = call("inspire/get_profile", jwt);
        assertEquals(profile.toString(), 200, profile.get("code").getAsInt());
        assertEquals(profile.toString(), "91234567", profile.getAsJsonObject("data").get("mobile").getAsString());
    }
}
