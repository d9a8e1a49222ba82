package app.callback;

import com.zd.kids.ui.activity.VideoRecordActivity;
import f.q.a.f.c_2;

/**
 * Implements c_2 with no overrides of its own and only keeps the activity.
 */
public class VideoRecordBinder implements c_2 {
    final VideoRecordActivity activity;

    public VideoRecordBinder(VideoRecordActivity activity) {

        this.activity = activity;
    }


}
