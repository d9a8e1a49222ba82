// Stand-in for ZlwAudioRecorder's RecordService (served by no registry here): tells the recorder's
// state.
package com.zlw.main.recorderlib.recorder;

import com.zlw.main.recorderlib.RecordManager;

public class RecordService {
    public static RecordHelper.RecordState getState() {
        return RecordManager.getInstance().getState();
    }
}
