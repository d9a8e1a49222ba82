/*
 * Creates a child in a country other than the first row straight through the server API, then
 * picks that country on the login screen's list. The city screen's result is handed back by hand,
 * and the login request that follows must carry the picked country id on to the code screen.
 */
package com.zd.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.zd.kids.ui.activity.InputCodeActivity;
import com.zd.kids.ui.activity.InputLoginMobileActivity;
import com.zd.kids.ui.activity.SelectCityActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

public class SelectCityJobTest extends ShellSupport {

    @Test
    public void pickedCountryGoesBackToTheLoginScreenAndItsSms() throws Exception {
        // A child registered in Singapore (countryid 203).
        String code = call("inspire/send_sms", null, "mobile", "81234567", "countryid", "203").get("data").getAsString();
        call("inspire/check_sms", null, "mobile", "81234567", "countryid", "203", "code", code,
                "activecode", "YF1001", "name", "Kiki", "email", "kiki@example.com");

        InputLoginMobileActivity login = Robolectric.buildActivity(InputLoginMobileActivity.class).setup().get();
        tap(login, R.id.tv_area);
        Intent request = started(login, SelectCityActivity.class);
        SelectCityActivity city = Robolectric.buildActivity(SelectCityActivity.class, request).setup().get();
        ViewGroup frame = city.findViewById(R.id.select_country_frame);
        waitFor("the country list", () -> frame.getChildCount() > 0);
        ListView list = (ListView) frame.getChildAt(0);
        ListAdapter adapter = list.getAdapter();
        // Six rows are listed, and row 3 is the one whose pick returns countryid 203.
        assertEquals(6, adapter.getCount());
        assertEquals("香港+852", adapter.getItem(0));
        assertEquals("新加坡+65", adapter.getItem(3));
        // The clicked view is not used, so null is passed with position and id 3.
        list.performItemClick(null, 3, 3);

        ShadowActivity cityShadow = Shadows.shadowOf(city);
        assertTrue(city.isFinishing());
        // The result code is 1001, not RESULT_OK, and the country travels as the cityId extra.
        assertEquals(1001, cityShadow.getResultCode());
        assertEquals("203", cityShadow.getResultIntent().getStringExtra("cityId"));
        Shadows.shadowOf(login).receiveResult(request, cityShadow.getResultCode(), cityShadow.getResultIntent());
        assertEquals("新加坡+65", ((TextView) login.findViewById(R.id.tv_area)).getText().toString());

        // The login code goes to the number in the picked country.
        ((EditText) login.findViewById(R.id.ed_input_mobile)).setText("81234567");
        tap(login, R.id.tv_next);
        Intent codeScreen = started(login, InputCodeActivity.class);
        assertEquals("203", codeScreen.getStringExtra("MOBILE_COUNTRY_KEY"));
        // The code screen receives the sent code as an extra, four characters long.
        assertEquals(4, codeScreen.getStringExtra("code").length());
    }
}
