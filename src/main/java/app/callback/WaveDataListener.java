/*
 * Forwards each chunk of recorded bytes to the left wave view as it arrives, so the waveform
 * follows the recording.
 */
package app.callback;

import com.zd.kids.ui.activity.VideoRecordActivity;
import com.zlw.main.recorderlib.recorder.listener.RecordDataListener;

public final class WaveDataListener implements RecordDataListener {
    public final VideoRecordActivity activity;

    public WaveDataListener(VideoRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onData(byte[] data) {
        activity.waveViewLeft.addData(data);
    }
}
