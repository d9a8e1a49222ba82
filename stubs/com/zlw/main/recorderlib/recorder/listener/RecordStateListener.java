// Stand-in for ZlwAudioRecorder's RecordStateListener (served by no registry here).
package com.zlw.main.recorderlib.recorder.listener;

import com.zlw.main.recorderlib.recorder.RecordHelper;

public interface RecordStateListener {
    default void onStateChange(RecordHelper.RecordState state) {
    }

    default void onError(String error) {
    }
}
