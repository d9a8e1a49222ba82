/*
 * Registers a new child through every screen and then checks what the server kept. The test plays
 * the outside parts itself: it writes a picture to the file the camera intent names and returns
 * RESULT_OK, and it runs SelectCityActivity and passes its result back to the profile screen. The
 * order matters: photo, birthday and country go in before save, and the code screen opens only
 * after the confirmation dialog's OK.
 */
package com.zd.kids;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.zd.kids.ui.activity.InputBookCodeActivity;
import com.zd.kids.ui.activity.InputCodeActivity;
import com.zd.kids.ui.activity.MainTypeActivity;
import com.zd.kids.ui.activity.RegistSuccActivity;
import com.zd.kids.ui.activity.SelectCityActivity;
import com.zd.kids.ui.activity.SettingKidsActivity;
import com.zd.kids.ui.activity.WelcomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.GregorianCalendar;

import com.blankj.utilcode.util.SPUtils;

public class RegisterJobTest extends ShellSupport {

    @Test
    public void registerWithABookCodeAPhotoAndTheSmsCode() throws Exception {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        tap(welcome, R.id.tv_regist);
        InputBookCodeActivity bookCode = next(welcome, InputBookCodeActivity.class);
        ((EditText) bookCode.findViewById(R.id.et_input)).setText("ZF2001");
        tap(bookCode, R.id.tv_next);
        SettingKidsActivity profile = next(bookCode, SettingKidsActivity.class);
        ShadowActivity shadow = Shadows.shadowOf(profile);

        // Photo: the popup's camera, and the camera's part played here.
        tap(profile, R.id.tv_modify_head);
        tap(profile, R.id.rl_camera);
        // Only the camera intent is read; its EXTRA_OUTPUT uri says where the picture must go.
        Intent camera = shadow.getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        byte[] picture = picture();
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The camera writes the file behind the app's FileProvider address.
        assertEquals("com.zd.kids.fileprovider", output.getAuthority());
        // The file is written into the cache directory under the uri's last path segment, which is
        // where the screen is expected to read it.
        try (OutputStream out = new FileOutputStream(new File(profile.getCacheDir(), output.getLastPathSegment()))) {
            out.write(picture);
        }
        ImageView header = profile.findViewById(R.id.img_header);
        // The drawable from before the result is kept, so the wait can tell the loaded photo from
        // it by identity.
        Drawable placeholder = header.getDrawable();
        // The result carries no data intent, so the screen can only find the picture in the output
        // file.
        shadow.receiveResult(camera, Activity.RESULT_OK, null);
        waitFor("the photo in the header", () -> header.getDrawable() != null && header.getDrawable() != placeholder);

        // Birthday from the date picker, country from the country list.
        tap(profile, R.id.tv_birthday);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog counts months from zero, so month 4 shows as 05 in the text checked
        // below, and GregorianCalendar later reads the same 4 the same way.
        date.updateDate(2016, 4, 1);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TextView birthday = profile.findViewById(R.id.tv_birthday);
        waitFor("the birthday", () -> "2016-05-01".equals(birthday.getText().toString()));
        tap(profile, R.id.tv_area);
        Intent request = started(profile, SelectCityActivity.class);
        // The requested intent is replayed into a real SelectCityActivity, whose list view is
        // added to select_country_frame only after its data arrives.
        SelectCityActivity city = Robolectric.buildActivity(SelectCityActivity.class, request).setup().get();
        ViewGroup frame = city.findViewById(R.id.select_country_frame);
        waitFor("the country list", () -> frame.getChildCount() > 0);
        ((ListView) frame.getChildAt(0)).performItemClick(null, 1, 1);
        // Returning the city screen's own result code and intent delivers the pick as the system
        // would; row 1 is the one the server later reports as countrycode 853.
        shadow.receiveResult(request, Shadows.shadowOf(city).getResultCode(), Shadows.shadowOf(city).getResultIntent());

        ((EditText) profile.findViewById(R.id.ed_name)).setText("Mimi");
        ((EditText) profile.findViewById(R.id.ed_email)).setText("mimi@example.com");
        ((EditText) profile.findViewById(R.id.ed_phone)).setText("61234567");
        tap(profile, R.id.tv_save);
        ViewGroup content = profile.findViewById(android.R.id.content);
        // Save does not move on directly: a dialog with regist_title_tips appears in the content
        // view, and its OK leads to the code screen.
        assertNotNull(withText(content, profile.getString(R.string.regist_title_tips)));
        withText(content, profile.getString(android.R.string.ok)).performClick();

        // The code screen comes filled with the code sent; a wrong one is refused and it stays.
        InputCodeActivity codeScreen = next(profile, InputCodeActivity.class);
        EditText code = codeScreen.findViewById(R.id.view_code_input);
        String sent = code.getText().toString();
        // Any other four-character code will do: 1111 when the sent code is 0000, else 0000.
        code.setText(sent.equals("0000") ? "1111" : "0000");
        tap(codeScreen, R.id.tv_next);
        // Waiting until loading ends means the refusal has been handled before the test checks
        // that the screen stayed and no jwt was saved.
        waitFor("the refusal", () -> !loading(codeScreen));
        assertFalse(codeScreen.isFinishing());
        assertEquals("", SPUtils.getInstance("GAPSK_AI_QM").getString("jwt"));
        code.setText(sent);
        tap(codeScreen, R.id.tv_next);
        RegistSuccActivity success = next(codeScreen, RegistSuccActivity.class);
        tap(success, R.id.tv_goto);
        started(success, MainTypeActivity.class);

        // The server keeps the new child, with the photo, birthday and country entered.
        String jwt = SPUtils.getInstance("GAPSK_AI_QM").getString("jwt");
        JsonObject reply = call("inspire/get_profile", jwt);
        assertEquals(reply.toString(), 200, reply.get("code").getAsInt());
        JsonObject child = reply.getAsJsonObject("data");
        assertEquals("Mimi", child.get("name").getAsString());
        assertEquals("mimi@example.com", child.get("email").getAsString());
        // The birthday is kept in whole seconds: the local-time milliseconds of the picked day
        // divided by 1000.
        assertEquals(new GregorianCalendar(2016, 4, 1).getTimeInMillis() / 1000, child.get("birthday").getAsLong());
        assertEquals("853", child.get("countrycode").getAsString());
        assertEquals(true, child.getAsJsonArray("result").get(1).getAsJsonObject().get("status").getAsBoolean());
        // The photo is fetched from the url the server returned and must match the written bytes
        // exactly, so any recoding of the picture would fail here.
        try (InputStream in = new URL(child.get("photo").getAsString()).openStream()) {
            assertArrayEquals(picture, in.readAllBytes());
        }
    }
}
