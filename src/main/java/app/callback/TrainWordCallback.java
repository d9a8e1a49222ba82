/*
 * Builds the word-practice pages for TrainWordActivity. Each result becomes a TrainWordFragment
 * that carries its ResultBean as an argument and the target word id as its upload key. The pager
 * adapter is told about the new list afterwards.
 */
package app.callback;

import android.content.Context;
import android.os.Bundle;

import app.network.ApiSubscriber;
import com.zd.kids.DataBean.TrainWordDataBean;
import com.zd.kids.ui.activity.TrainWordActivity;
import com.zd.kids.ui.fragment.TrainWordFragment;

import java.util.List;

public class TrainWordCallback extends ApiSubscriber {
    private final String targetWordId;
    private final TrainWordActivity activity;

    public TrainWordCallback(TrainWordActivity activity, Context context, final String targetWordId) {
        super(context);
        this.targetWordId = targetWordId;
        this.activity = activity;
    }

    @Override
    public void onFailure(String errorCode) {
        activity.hideLoading();
    }

    @Override
    public void onSuccess(Object data) {
        TrainWordDataBean trainWordDataBean = (TrainWordDataBean) data;
        activity.hideLoading();
        // The old pages are dropped first, so a later reply replaces the pages rather than adding
        // to them.
        activity.fragments.clear();
        activity.tvQuestionName.setText(trainWordDataBean.getQuestion_name());
        List<TrainWordDataBean.ResultBean> wordbeanList = trainWordDataBean.getResult();
        if (wordbeanList != null) {
            for (int i = 0; i < wordbeanList.size(); i++) {
                TrainWordDataBean.ResultBean bean = wordbeanList.get(i);
                TrainWordFragment fragment = new TrainWordFragment();
                Bundle bundle = new Bundle();
                // The bean is passed as a Serializable under the key "TrainWordDataBean", the same
                // key that TrainWordSelectCallback uses.
                bundle.putSerializable("TrainWordDataBean", bean);
                fragment.setArguments(bundle);
                fragment.uploadKey = targetWordId;
                // Only the last page submits: with three results, indices 0 and 1 get false and
                // index 2 gets true.
                fragment.submitOnFinish = i == wordbeanList.size() - 1;
                activity.fragments.add(fragment);
            }
            activity.pagerAdapter.notifyDataSetChanged();
        }
    }
}
