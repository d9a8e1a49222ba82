// Stand-in for ZlwAudioRecorder's RecordHelper (served by no registry here): only its states; the
// stand-in RecordManager does the recording.
package com.zlw.main.recorderlib.recorder;

public class RecordHelper {
    /**
     * This stub has no PAUSE state, unlike the library's RecordState.
     */
    public enum RecordState {
        IDLE, RECORDING, STOP, FINISH
    }
}
