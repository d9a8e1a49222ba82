package app.recorder.listener;

import com.zlw.main.recorderlib.recorder.listener.RecordResultListener;

/**
 * The app's name for the recorder's result listener: onResult(File) gets the finished WAV file.
 */
public interface RecordResultCallback extends RecordResultListener {
}
