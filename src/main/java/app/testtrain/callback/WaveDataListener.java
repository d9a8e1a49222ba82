/*
 * Feeds each chunk of raw recorder data to the word-training fragment's waveform view, dropping
 * the chunk when the view is null.
 */
package app.testtrain.callback;

import com.zd.kids.ui.fragment.TrainWordFragment;

import com.zlw.main.recorderlib.recorder.listener.RecordDataListener;

public class WaveDataListener implements RecordDataListener {
  public final TrainWordFragment fragment;

  public WaveDataListener(TrainWordFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onData(byte[] bytes) {
    if (fragment.waveView != null) {
      fragment.waveView.addData(bytes);
    }
  }
}
