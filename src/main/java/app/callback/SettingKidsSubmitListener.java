/*
 * When the dialog is confirmed, sends an SMS to the phone number typed on the settings screen,
 * using its selected cityId. SettingKidsCallback handles the reply, and the activity serves as
 * both screen and context.
 */
package app.callback;

import app.network.LoginManager;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.zd.kids.ui.activity.SettingKidsActivity;

public class SettingKidsSubmitListener implements OnConfirmListener {
    public final SettingKidsActivity activity;

    public SettingKidsSubmitListener(SettingKidsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        final SettingKidsActivity activity = this.activity;
        String phone = activity.edPhone.getText().toString();
        LoginManager.getInstance().sendSms(phone, activity.cityId,
                new SettingKidsCallback(activity, activity));
    }
}
