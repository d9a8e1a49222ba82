/*
 * Shows the unit list for a book and appends one extra entry for the assessment, whose lock,
 * completion and state come from the response's assess fields rather than from the result list.
 */
package app.callback;

import android.content.Context;

import app.network.ApiSubscriber;
import com.zd.kids.DataBean.BookUnitDataBean;
import com.zd.kids.ui.activity.BookUnitActivity;

public class BookUnitCallback extends ApiSubscriber {
    public final BookUnitActivity activity;

    public BookUnitCallback(BookUnitActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        BookUnitDataBean bean = (BookUnitDataBean) data;
        activity.hideLoading();
        // The extra entry is marked with aiType 1 and added last, so it follows the server's
        // units. It is locked exactly when assess_open is false.
        BookUnitDataBean.ResultBean ai = new BookUnitDataBean.ResultBean();
        ai.setAiType(1);
        ai.setAiLock(!bean.isAssess_open());
        ai.setAiComplete(bean.isAssess_status());
        ai.setAssessState(bean.getAssess_state());
        bean.getResult().add(ai);
        activity.adapter.setNewInstance(bean.getResult());
        activity.titleView.setText(bean.getCategory_name());
    }

    @Override
    public void onFailure(String errorCode) {
        activity.hideLoading();
    }
}
