/*
 * After the SMS request succeeds, collects the child's profile from the settings screen. It passes
 * the profile as JSON, together with the returned code, to the code-input screen and closes the
 * settings screen. A failure does nothing.
 */
package app.callback;

import android.content.Context;
import android.content.Intent;

import app.network.ApiSubscriber;
import com.google.gson.Gson;
import com.zd.kids.ui.activity.InputCodeActivity;
import com.zd.kids.ui.activity.SettingKidsActivity;

import java.util.HashMap;

public class SettingKidsCallback extends ApiSubscriber {
    public final SettingKidsActivity activity;

    public SettingKidsCallback(SettingKidsActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        String code = (String) data;
        HashMap<String, String> personInfo = new HashMap<>();
        // gender is always "1", and "photo" carries the local photoPath, not image data.
        personInfo.put("gender", "1");
        personInfo.put("activecode", activity.bookCode);
        personInfo.put("countryid", activity.cityId);
        personInfo.put("birthday", activity.birthday);
        personInfo.put("name", activity.edName.getText().toString());
        personInfo.put("mobile", activity.edPhone.getText().toString());
        personInfo.put("email", activity.edEmail.getText().toString());
        personInfo.put("photo", activity.photoPath);
        Intent intent = new Intent(activity, InputCodeActivity.class);
        // The map travels as one JSON string under PERSON_INFO_KEY, the returned string goes under
        // "code", and Login is set to false.
        intent.putExtra("PERSON_INFO_KEY", new Gson().toJson(personInfo));
        intent.putExtra("code", code);
        intent.putExtra("Login", false);
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    public void onFailure(String errorCode) {
    }
}
