/*
 * Fills a single-word test. It shows the question name as the title and gives the test fragment
 * the record name passed in, with the question name as its key. It then appends the questions to
 * the word list.
 */
package app.callback;

import android.content.Context;

import app.network.ApiSubscriber;
import com.zd.kids.DataBean.TestWordDataBean;
import com.zd.kids.ui.activity.TestTrainActivity;

public class TestTrainCallback extends ApiSubscriber {
    public final TestTrainActivity activity;
    public final String type;

    public TestTrainCallback(TestTrainActivity activity, Context context, String type) {
        super(context);
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onSuccess(Object data) {
        TestWordDataBean bean = (TestWordDataBean) data;
        activity.hideLoading();
        activity.titleView.setText(bean.getQuestion_name());
        activity.testFragment.recordName = type;
        activity.testFragment.wordKey = bean.getQuestion_name();
        // addAll appends rather than replaces, so a second response adds its words after the
        // first.
        activity.wordList.addAll(bean.getResult());
    }

    @Override
    public void onFailure(String msg) {
        activity.hideLoading();
    }
}
