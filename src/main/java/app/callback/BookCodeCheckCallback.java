/*
 * Handles the reply to a book-code check for InputBookCodeActivity. After hiding the loading view,
 * it opens SettingKidsActivity with the code only when the activity has no kidsId, and it finishes
 * the input screen in either case.
 */
package app.callback;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.network.ApiSubscriber;
import com.zd.kids.DataBean.ChecBookCodeDataBean;
import com.zd.kids.ui.activity.InputBookCodeActivity;
import com.zd.kids.ui.activity.SettingKidsActivity;

public class BookCodeCheckCallback extends ApiSubscriber {

    private final InputBookCodeActivity activity;
    private final String bookCode;

    public BookCodeCheckCallback(InputBookCodeActivity activity, Context context, String bookCode) {
        super(context);
        this.activity = activity;
        this.bookCode = bookCode;
    }

    @Override
    public void onFailure(String errorCode) {
        activity.hideLoading();
    }

    @Override
    public void onSuccess(Object o) {
        ChecBookCodeDataBean checkBookCodeDataBean = (ChecBookCodeDataBean) o;
        activity.hideLoading();
        // Appending "" turns a null code into the text "null" rather than passing null as the
        // extra.
        String bookCode = this.bookCode + "";
        // TextUtils.isEmpty treats both null and "" as empty, so either one sends the user on to
        // set up a kid.
        if (TextUtils.isEmpty(activity.kidsId)) {
            Intent intent = new Intent(activity, SettingKidsActivity.class);
            intent.putExtra("BOOK_CODE_KEY", bookCode);
            activity.startActivity(intent);
        }
        activity.finish();
    }
}
