/*
 * Takes the group list from the API, stores it on MainTypeActivity and paints three fixed status
 * slots from it. Each group is matched to a slot by its exact title, and groups with other titles
 * are skipped. If two groups share a title, the later one decides the slot. Loading is hidden on
 * both success and error.
 */
package app.callback;

import android.view.View;

import app.network.ApiSubscriber;

import com.zd.kids.DataBean.MainGroupDataBean;
import com.zd.kids.R;
import com.zd.kids.ui.activity.MainTypeActivity;

import java.util.List;

public class MainTypeStatusObserver extends ApiSubscriber {
    public final MainTypeActivity activity;

    public MainTypeStatusObserver(MainTypeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object t_sort) {
        // The unchecked cast assumes the delivered value is a list of MainGroupDataBean, and
        // another type throws ClassCastException here.
        List<MainGroupDataBean> dataBeans = (List<MainGroupDataBean>) t_sort;
        activity.hideLoading();
        activity.groupList = dataBeans;

        for (int i = 0; i < dataBeans.size(); i++) {
            MainGroupDataBean b = dataBeans.get(i);

            // group_buy decides the slot state. True gives the active background, shows the study
            // label and hides the status text and image. False gives the inactive background,
            // hides the study label and shows the status text and image.
            boolean b_status = b.isGroup_buy();
            String b_title = b.getTitle();

            if ("揚帆".equals(b_title)) {
                if (b_status) {
                    activity.llStatus1.setBackgroundResource(R.drawable.layer_status_bg);
                    activity.tvStudy1.setVisibility(View.VISIBLE);
                } else {
                    activity.llStatus1.setBackgroundResource(R.drawable.layer_status_bg_nodo);
                    activity.tvStudy1.setVisibility(View.GONE);
                }
                // The status text and image are always the inverse of the study label, so a slot
                // shows one or the other, never both.
                activity.mTvStatus1.setVisibility(b_status ? View.GONE : View.VISIBLE);
                activity.mImgStatus1.setVisibility(b_status ? View.GONE : View.VISIBLE);
            } else if ("綻放".equals(b_title)) {
                if (b_status) {
                    activity.llStatus2.setBackgroundResource(R.drawable.layer_status_bg);
                    activity.tvStudy2.setVisibility(View.VISIBLE);
                } else {
                    activity.llStatus2.setBackgroundResource(R.drawable.layer_status_bg_nodo);
                    activity.tvStudy2.setVisibility(View.GONE);
                }

                activity.mTvStatus2.setVisibility(b_status ? View.GONE : View.VISIBLE);
                activity.mImgStatus2.setVisibility(b_status ? View.GONE : View.VISIBLE);
            } else if ("拔萃".equals(b_title)) {
                if (b_status) {
                    activity.llStatus3.setBackgroundResource(R.drawable.layer_status_bg);
                    activity.tvStudy3.setVisibility(View.VISIBLE);
                } else {
                    activity.llStatus3.setBackgroundResource(R.drawable.layer_status_bg_nodo);
                    activity.tvStudy3.setVisibility(View.GONE);
                }

                activity.mTvStatus3.setVisibility(b_status ? View.GONE : View.VISIBLE);
                activity.mImgStatus3.setVisibility(b_status ? View.GONE : View.VISIBLE);
            }
        }
    }

    @Override
    public void onError(String errorStr) {
        activity.hideLoading();
    }
}
