// Stand-in for ZlwAudioRecorder's RecordResultListener (served by no registry here).
package com.zlw.main.recorderlib.recorder.listener;

import java.io.File;

public interface RecordResultListener {
    void onResult(File result);
}
