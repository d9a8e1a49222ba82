package app.callback;

import com.zd.kids.ui.activity.VideoRecordActivity;

import java.io.File;
import java.util.Objects;

/**
 * When a recording file is ready, scores it and reports the result through TrainResultObserver.
 */
public final class VideoFileCallback implements f.u.a.a.b.d.b_2 {
    public final VideoRecordActivity activity;

    public VideoFileCallback(VideoRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(File file) {
        final VideoRecordActivity activity = this.activity;
        String absolutePath = file.getAbsolutePath();
        // Loading is shown before the chain starts. The observer also receives the file path.
        activity.showLoading();
        Objects.requireNonNull(absolutePath, "The item is null");
        // Steps run in order: file to string, string to evaluation request, then the result to the
        // observer.
        new h.a.o.e.b.h_2<>(absolutePath)
                .b(new VideoFileTextMapper(absolutePath), false, Integer.MAX_VALUE)
                .b(new VideoScoreMapper(activity), false, Integer.MAX_VALUE)
                .i(h.a.q.a.b)
                .f(h.a.k.a.a.a())
                .a(new TrainResultObserver(activity, absolutePath));
    }
}
