package app.callback;

import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.zd.kids.ui.activity.VideoRecordActivity;

/**
 * Implements GSYStateUiListener with no overrides of its own and only keeps the activity.
 */
public class VideoRecordBinder implements GSYStateUiListener {
    final VideoRecordActivity activity;

    public VideoRecordBinder(VideoRecordActivity activity) {

        this.activity = activity;
    }


}
