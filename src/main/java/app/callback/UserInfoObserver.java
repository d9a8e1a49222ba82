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

/**
 * Copies the user's profile into UserSession and the main screen's header and book slots.
 */
public class UserInfoObserver extends ApiSubscriber {
    public final MainTypeActivity activity;

    public UserInfoObserver(MainTypeActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        UserInfo body = (UserInfo) data;
        UserSession userSession = UserSession.instance;
        // Joined with no separator, e.g. code "86" and mobile "1234" give "861234".
        userSession.phone = body.getCountrycode() + body.getMobile();
        userSession.name = body.getName();

        ImageLoader.load(body.getPhoto(), activity.imgHeader, R.mipmap.icon_student);
        ImageLoader.load(body.getPhoto(), activity.imgHeaderIcon, R.mipmap.icon_student);
        activity.tvName.setText(body.getName());
        activity.tvNameTop.setText(body.getName());
        // The birthday is in seconds, so it is scaled to milliseconds. For example, 86400 shows as
        // 1970-01-02 in UTC. The device's default time zone is used.
        activity.tvBirthday.setText(new SimpleDateFormat("yyyy-MM-dd").format(new Date(body.getBirthday() * 1000L)));
        activity.tvEmail.setText(body.getEmail());
        activity.tvMobile.setText(body.getMobile());
        activity.tvAge.setText(body.getAge());

        List<UserInfo.ResultBean> result = body.getResult();

        // Only the first three results reach the screen. With fewer results, the remaining slots
        // keep their earlier text and background.
        for (int i = 0; i < result.size(); i++) {
            UserInfo.ResultBean b = result.get(i);

            if (i == 0) {
                // An inactive book shows an empty code rather than its classroom id.
                activity.tvBook1Code.setText(b.isStatus() ? b.getClassroomid() : "");
                activity.llBookCode1.setBackgroundResource(b.isStatus() ? R.drawable.in_book_sel : R.drawable.in_book_nor);
            }

            if (i == 1) {
                activity.tvBook2Code.setText(b.isStatus() ? b.getClassroomid() : "");
                activity.llBookCode2.setBackgroundResource(b.isStatus() ? R.drawable.in_book_sel : R.drawable.in_book_nor);
            }

            if (i == 2) {
                activity.tvBook3Code.setText(b.isStatus() ? b.getClassroomid() : "");
                activity.llBookCode3.setBackgroundResource(b.isStatus() ? R.drawable.in_book_sel : R.drawable.in_book_nor);
            }
        }

    }

    @Override
    public void onError(String errorStr) {

    }
}
