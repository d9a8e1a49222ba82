// Stand-in for ZlwAudioRecorder's RecordDataListener (served by no registry here).
package com.zlw.main.recorderlib.recorder.listener;

public interface RecordDataListener {
    void onData(byte[] data);
}
