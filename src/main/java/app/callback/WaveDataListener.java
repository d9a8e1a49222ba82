package app.callback;

import com.zd.kids.ui.activity.VideoRecordActivity;

/**
 * Passes each incoming byte chunk to the left waveform view.
 */
public final class WaveDataListener implements f.u.a.a.b.d.a {
    public final VideoRecordActivity activity;

    public WaveDataListener(VideoRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(byte[] data) {
        activity.waveViewLeft.addData(data);
    }
}
