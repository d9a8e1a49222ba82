/*
 * Subscriber for the completeVideo call made by VideoRecordListener. Success only casts the reply
 * to BaseDataBean, failure does nothing, and the activity argument is not kept.
 */
package app.callback;

import android.content.Context;

import app.network.ApiSubscriber;
import com.zd.kids.DataBean.BaseDataBean;
import com.zd.kids.ui.activity.VideoRecordActivity;

public class VideoRecordCallback extends ApiSubscriber {

    public VideoRecordCallback(VideoRecordActivity activity, Context context) {
        super(context);
    }

    @Override
    public void onFailure(String errorCode) {
    }

    @Override
    public void onSuccess(Object data) {
        BaseDataBean vedioDataBean = (BaseDataBean) data;
    }
}
