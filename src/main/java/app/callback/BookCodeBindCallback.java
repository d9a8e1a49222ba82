/*
 * Handles the reply to a book-code bind request for InputBookCodeActivity. Failure only hides the
 * loading view. Success hides it, shows the bind-success toast and closes the screen.
 */
package app.callback;

import android.content.Context;

import app.network.ApiSubscriber;
import com.blankj.utilcode.util.ToastUtils;
import com.zd.kids.DataBean.ChecBookCodeDataBean;
import com.zd.kids.R;
import com.zd.kids.ui.activity.InputBookCodeActivity;

public class BookCodeBindCallback extends ApiSubscriber {

    private final InputBookCodeActivity activity;


    public BookCodeBindCallback(InputBookCodeActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onFailure(String errorCode) {
        activity.hideLoading();
    }

    @Override
    public void onSuccess(Object o) {
        // The cast result is never read, but the cast still throws if the reply is not a
        // ChecBookCodeDataBean.
        ChecBookCodeDataBean checkBookCodeDataBean = (ChecBookCodeDataBean) o;
        activity.hideLoading();
        ToastUtils.showShort(activity.getString(R.string.bookcode_bind_sucess));
        activity.finish();
    }
}
