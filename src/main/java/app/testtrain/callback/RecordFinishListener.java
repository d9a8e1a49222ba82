/*
 * When the recorder reports a finished file, resets the word-training fragment's record controls:
 * icon state 1, the pause image and a hidden waveform.
 */
package app.testtrain.callback;

import android.view.View;

import com.zd.kids.R;
import com.zd.kids.ui.fragment.TrainWordFragment;

import java.io.File;

import com.zlw.main.recorderlib.recorder.listener.RecordResultListener;

public class RecordFinishListener implements RecordResultListener {
  public final TrainWordFragment fragment;

  public RecordFinishListener(TrainWordFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onResult(File waveFile) {
    // This single null check on waveView guards all three updates; waveFile itself is not used.
    if (fragment.waveView != null) {
      fragment.setRecordAudioIcon(1);
      fragment.imgRecord.setImageResource(R.mipmap.ic_pause);
      fragment.waveView.setVisibility(View.GONE);
    }
  }
}
