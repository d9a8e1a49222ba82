/*
 * Prepares a list-based test. It copies the screen's record name, group id and category id into
 * the test fragment, clears the fragment's word key, turns on test mode and appends the fetched
 * words.
 */
package app.callback;

import android.content.Context;

import app.network.ApiSubscriber;
import com.blankj.utilcode.util.ToastUtils;
import com.zd.kids.ui.activity.TestTrainActivity;

import java.util.List;

public class TestTrainListCallback extends ApiSubscriber {
    public final TestTrainActivity activity;

    public TestTrainListCallback(TestTrainActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        List wordList = (List) data;
        activity.hideLoading();
        activity.testFragment.recordName = activity.recordName;
        activity.testFragment.wordKey = "";
        activity.testFragment.testMode = true;
        activity.testFragment.groupId = activity.groupId;
        activity.testFragment.categoryId = activity.categoryId;
        // An empty result only raises a short toast. The append below still runs and simply adds
        // nothing.
        if (activity.wordList == null || wordList.size() <= 0) {
            ToastUtils.showShort("數據有誤請聯系工作人員");
        }
        activity.wordList.addAll(wordList);
    }

    @Override
    public void onFailure(String msg) {
        activity.hideLoading();
    }
}
