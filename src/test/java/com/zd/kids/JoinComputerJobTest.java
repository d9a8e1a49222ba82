/*
 * Tests mailing a lesson's join details. From the calendar's join popup, the web button opens
 * JoinClassComputerActivity with the room link. The send-email button opens emailPopup. An address
 * without a domain suffix gets the email tip and leaves the popup open. A valid address closes it
 * after the server's reply toast. The server's recorded mails, read by reflection, must then hold
 * exactly that address, the password and the room link.
 */
package com.zd.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.zd.kids.ui.activity.CalendarActivity;
import com.zd.kids.ui.activity.JoinClassComputerActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import java.lang.reflect.Field;
import java.util.List;

import server.StandInServer;

/** A lesson's link and password are mailed to the address entered; a bad address gets the tip. */
public class JoinComputerJobTest extends BrowseSupport {

    @Test
    @SuppressWarnings("unchecked")
    public void mailsLinkToValidAddressOnly() throws Exception {
        registered("YF1001", "91234567");
        CalendarActivity calendar = Robolectric.buildActivity(CalendarActivity.class).setup().get();
        waitFor("the lesson", () -> calendar.joinView.isShown());
        calendar.joinView.performClick();
        calendar.findViewById(R.id.btn_web).performClick();
        Intent intent = Shadows.shadowOf(calendar).getNextStartedActivity();
        JoinClassComputerActivity join = Robolectric.buildActivity(JoinClassComputerActivity.class, intent).setup().get();
        assertEquals("https://class.learning.example/room/R101",
                ((TextView) join.findViewById(R.id.tv_content)).getText().toString());

        // mails is private on the server class, so it is read by reflection; the same list object
        // fills as requests arrive.
        Field field = StandInServer.class.getDeclaredField("mails");
        field.setAccessible(true);
        List<JsonObject> mails = (List<JsonObject>) field.get(server);
        join.findViewById(R.id.tv_send_email).performClick();
        EditText email = join.findViewById(R.id.ed_input);
        email.setText("kiki@example");
        join.findViewById(R.id.btn_confirm).performClick();
        assertEquals(join.getString(R.string.input_correct_email), toast());
        // A popup that is still attached has a parent; after dismissal getParent returns null.
        assertNotNull(join.emailPopup.getParent());
        email.setText("kiki@example.com");
        join.findViewById(R.id.btn_confirm).performClick();
        // Waiting for the reply toast ensures the request has finished before the mail list is
        // checked.
        waitFor("the mail", () -> "已發送，請註意查收您的郵箱".equals(toast()));
        assertNull(join.emailPopup.getParent());
        assertEquals(1, mails.size());
        assertEquals("kiki@example.com", mails.get(0).get("email").getAsString());
        // The password is the same one the live app receives in CalendarJobTest.
        assertEquals("2468", mails.get(0).get("passwd").getAsString());
        assertTrue(mails.get(0).get("weburl").getAsString().endsWith("/room/R101"));
    }
}
