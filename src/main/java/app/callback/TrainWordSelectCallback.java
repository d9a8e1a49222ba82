package app.callback;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;

import app.network.ApiSubscriber;
import com.zd.kids.DataBean.TrainWordDataBean;
import com.zd.kids.ui.activity.TrainWordActivity;
import com.zd.kids.ui.fragment.TrainWordFragment;

import java.util.List;

/**
 * Like TrainWordCallback, but it sets neither uploadKey nor isLast. It passes the index of the
 * target word to the pager instead.
 */
public class TrainWordSelectCallback extends ApiSubscriber {

    private final String targetWordId;
    private final TrainWordActivity activity;

    public TrainWordSelectCallback(TrainWordActivity activity, Context context, final String targetWordId) {
        super(context);
        this.targetWordId = targetWordId;
        this.activity = activity;
    }

    @Override
    public void onFailure(String errorCode) {
        Log.i("ScanActivity", "errorCode:" + errorCode);
        activity.hideLoading();
    }

    @Override
    public void onSuccess(Object data) {
        TrainWordDataBean trainWordDataBean = (TrainWordDataBean) data;
        activity.hideLoading();
        activity.tvQuestionName.setText(trainWordDataBean.getQuestion_name());
        activity.fragments.clear();
        List<TrainWordDataBean.ResultBean> wordbeanList = trainWordDataBean.getResult();
        if (wordbeanList != null) {
            for (int i = 0; i < wordbeanList.size(); i++) {
                TrainWordDataBean.ResultBean bean = wordbeanList.get(i);
                Fragment fragment = new TrainWordFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable("TrainWordDataBean", bean);
                fragment.setArguments(bundle);
                activity.fragments.add(fragment);
                // The id is turned into text so it can be compared with the string targetWordId.
                // If several entries match, the last matching index is the final one passed. If
                // none match, viewPager.setCurrentItem is not called. The pager is told of the
                // pages added so far before it is positioned.
                if (targetWordId.equals(bean.getNewwordid() + "")) {
                    activity.pagerAdapter.notifyDataSetChanged();
                    activity.viewPager.setCurrentItem(i, false);
                }
            }
            activity.pagerAdapter.notifyDataSetChanged();
        }

    }
}
