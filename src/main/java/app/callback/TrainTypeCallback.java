/*
 * Fills TrainTypeListActivity from a TrainTypeDataBean reply. The result list gets local labels
 * and icons by position and is handed to the adapter. The header shows the unit name, the question
 * name and the question image. Failure only hides loading.
 */
package app.callback;

import android.content.Context;

import app.media.image.util.ImageLoader;
import app.network.ApiSubscriber;
import com.zd.kids.DataBean.TrainTypeDataBean;
import com.zd.kids.DataBean.TrainTypeListDataBean;
import com.zd.kids.R;
import com.zd.kids.ui.activity.TrainTypeListActivity;

import java.util.List;

public class TrainTypeCallback extends ApiSubscriber {
    private final TrainTypeListActivity activity;

    public TrainTypeCallback(TrainTypeListActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onFailure(String errorCode) {
        activity.hideLoading();
    }

    @Override
    public void onSuccess(Object data) {
        TrainTypeDataBean dataBean = (TrainTypeDataBean) data;
        activity.hideLoading();
        List<TrainTypeListDataBean> dataBeanList = dataBean.getResult();
        // Position picks the label, not any server field: index 0 gets the hanzi-ciyi text and
        // icon, 1 pinyin-hanzi, 2 pinyin-ciyi and 3 hanzi-pinyin. Entries from index 4 on keep
        // what the server sent.
        for (int i = 0; i < dataBeanList.size(); i++) {
            TrainTypeListDataBean bean = dataBeanList.get(i);
            if (i == 0) {
                bean.setType_name(activity.getString(R.string.hanzi_ciyi_match_txt));
                bean.setImgRes(R.mipmap.ic_hanzi_ciyi_match);
            } else if (i == 1) {
                bean.setType_name(activity.getString(R.string.pinyin_hanzi_match_txt));
                bean.setImgRes(R.mipmap.ic_pinyin_hanzi_match);
            } else if (i == 2) {
                bean.setType_name(activity.getString(R.string.pinyin_ciyi_match_txt));
                bean.setImgRes(R.mipmap.ic_pinyin_ciyi_match);
            } else if (i == 3) {
                bean.setType_name(activity.getString(R.string.hanzi_pinyin_match_txt));
                bean.setImgRes(R.mipmap.ic_hanzi_pinyin_match);
            }
        }
        // The adapter gets the same list objects edited above, so the overridden labels and icons
        // are the ones displayed.
        activity.adapter.setNewInstance(dataBeanList);
        activity.tvTitle.setText(dataBean.getUnit_name());
        activity.tvName.setText(dataBean.getQuestion_name());
        ImageLoader.load(dataBean.getQuestion_img(), activity.topImg, R.mipmap.ic_train_bg);
    }
}
