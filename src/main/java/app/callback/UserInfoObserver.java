/*
 * Fills the profile views of MainTypeActivity from the returned UserInfo and copies the phone and
 * name into the shared UserSession instance. Errors are ignored, so the views keep whatever they
 * showed before.
 */
package app.callback;

import android.content.Context;

import app.core.main.common.UserSession;
import app.network.ApiSubscriber;
import app.media.image.util.ImageLoader;

import com.zd.kids.DataBean.UserInfo;
import com.zd.kids.R;
import com.zd.kids.ui.activity.MainTypeActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class UserInfoObserver extends ApiSubscriber {
    public final MainTypeActivity activity;

    public UserInfoObserver(MainTypeActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        UserInfo userInfo = (UserInfo) data;
        UserSession userSession = UserSession.instance;
        // The session phone combines the country code with the mobile number, while the mobile
        // view further down shows the number alone.
        userSession.phone = userInfo.getCountrycode() + userInfo.getMobile();
        userSession.name = userInfo.getName();

        ImageLoader.load(userInfo.getPhoto(), activity.imgHeader, R.mipmap.icon_student);
        ImageLoader.load(userInfo.getPhoto(), activity.imgHeaderIcon, R.mipmap.icon_student);
        activity.tvName.setText(userInfo.getName());
        activity.tvNameTop.setText(userInfo.getName());
        // The birthday is read as seconds since the epoch and multiplied by 1000 to give the
        // milliseconds Date expects. It is then formatted as year-month-day in the device's
        // default time zone.
        activity.tvBirthday.setText(new SimpleDateFormat("yyyy-MM-dd").format(new Date(userInfo.getBirthday() * 1000L)));
        activity.tvEmail.setText(userInfo.getEmail());
        activity.tvMobile.setText(userInfo.getMobile());
        activity.tvAge.setText(userInfo.getAge());

        List<UserInfo.ResultBean> result = userInfo.getResult();

        // Only the first three results map to the three book slots. Any further entries are looped
        // over but change nothing, and a slot with no entry keeps its previous text and
        // background.
        for (int i = 0; i < result.size(); i++) {
            UserInfo.ResultBean book = result.get(i);

            if (i == 0) {
                // An active book shows its classroom id on the selected background. An inactive
                // one gets empty text and the normal background.
                activity.tvBook1Code.setText(book.isStatus() ? book.getClassroomid() : "");
                activity.llBookCode1.setBackgroundResource(book.isStatus() ? R.drawable.in_book_sel : R.drawable.in_book_nor);
            }

            if (i == 1) {
                activity.tvBook2Code.setText(book.isStatus() ? book.getClassroomid() : "");
                activity.llBookCode2.setBackgroundResource(book.isStatus() ? R.drawable.in_book_sel : R.drawable.in_book_nor);
            }

            if (i == 2) {
                activity.tvBook3Code.setText(book.isStatus() ? book.getClassroomid() : "");
                activity.llBookCode3.setBackgroundResource(book.isStatus() ? R.drawable.in_book_sel : R.drawable.in_book_nor);
            }
        }

    }

    @Override
    public void onError(String errorStr) {

    }
}
