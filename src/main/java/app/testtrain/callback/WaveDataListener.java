package app.testtrain.callback;

import com.zd.kids.ui.fragment.TrainWordFragment;

import app.recorder.listener.WaveDataCallback;

public class WaveDataListener implements WaveDataCallback {
  public final TrainWordFragment fragment;

  public WaveDataListener(TrainWordFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onData(byte[] bytes) {
    // waveView may be null, and wave data arriving then is dropped.
    if (fragment.waveView != null) {
      fragment.waveView.addData(bytes);
    }
  }
}
