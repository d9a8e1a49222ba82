/*
 * Checks access to a scanned unit. When both group and category status are true, it opens the
 * train-type list with the unit id and closes the scanner. Otherwise it shows the reason in a long
 * toast and restarts scanning.
 */
package app.callback;

import android.content.Context;
import android.content.Intent;

import app.network.ApiSubscriber;
import com.blankj.utilcode.util.ToastUtils;
import com.zd.kids.DataBean.TrainTypeDataBean;
import com.zd.kids.R;
import com.zd.kids.ui.activity.ScanActivity;
import com.zd.kids.ui.activity.TrainTypeListActivity;

public class ScanTrainTypeCallback extends ApiSubscriber {
    public final ScanActivity activity;
    public final String unitId;

    public ScanTrainTypeCallback(ScanActivity activity, Context context, String unitId) {
        super(context);
        this.activity = activity;
        this.unitId = unitId;
    }

    @Override
    public void onSuccess(Object o) {
        TrainTypeDataBean bean = (TrainTypeDataBean) o;
        activity.hideLoading();
        // Closing the scanner here means going back from the train-type list skips the scan
        // screen.
        if (bean.isGroup_status() && bean.isCategory_status()) {
            Intent intent = new Intent(activity, TrainTypeListActivity.class);
            intent.putExtra("UNIT_ID_KEY", unitId);
            activity.startActivity(intent);
            activity.finish();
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
     * A failed request restarts scanning without any message, so the user can scan again straight
     * away.
     */
    @Override
    public void onFailure(String s) {
        activity.hideLoading();
        activity.mZXingView.startSpot();
    }
}
