/*
 * Checks access to a scanned word. When both group and category status are true, it opens the word
 * trainer with the word id and IS_SCAN_KEY set to true. Otherwise it shows the reason in a long
 * toast and restarts scanning.
 */
package app.callback;

import android.content.Context;
import android.content.Intent;

import app.network.ApiSubscriber;
import com.blankj.utilcode.util.ToastUtils;
import com.zd.kids.DataBean.TrainWordDataBean;
import com.zd.kids.R;
import com.zd.kids.ui.activity.ScanActivity;
import com.zd.kids.ui.activity.TrainWordActivity;

public class ScanTrainWordCallback extends ApiSubscriber {
    public final ScanActivity activity;
    public final String wordId;

    public ScanTrainWordCallback(ScanActivity activity, Context context, String wordId) {
        super(context);
        this.activity = activity;
        this.wordId = wordId;
    }

    @Override
    public void onSuccess(Object o) {
        TrainWordDataBean bean = (TrainWordDataBean) o;
        activity.hideLoading();
        if (bean.isGroup_status() && bean.isCategory_status()) {
            Intent intent = new Intent(activity, TrainWordActivity.class);
            intent.putExtra("WORD_ID_KEY", wordId);
            intent.putExtra("IS_SCAN_KEY", true);
            // finish is not called here, so the scanner stays on the back stack behind the word
            // screen.
            activity.startActivity(intent);
        } else {
            int toast;
            // The group check runs first, so when both statuses are false the toast is not_buy.
            if (!bean.isGroup_status()) {
                toast = R.string.not_buy;
            } else if (!bean.isCategory_status()) {
                toast = R.string.not_lock;
            } else {
                return;
            }
            ToastUtils.showLong(activity.getString(toast));
            activity.mZXingView.startSpot();
        }
    }

    /**
     * A failed request resumes the scanner without a toast.
     */
    @Override
    public void onFailure(String s) {
        activity.hideLoading();
        activity.mZXingView.startSpot();
    }
}
