package app.recorder.listener;

import com.zlw.main.recorderlib.recorder.listener.RecordDataListener;

/**
 * The app's name for the recorder's data listener: onData(byte[]) gets each recorded chunk.
 */
public interface WaveDataCallback extends RecordDataListener {
}
