/*
 * Drives the recording progress bar from a Long tick stream: subscribing loads the progress image
 * into imgRecording, each tick sets a percentage, and completion sets 100 and stops the fragment's
 * recorder.
 */
package app.testtrain.callback;

import android.os.Build;

import com.bumptech.glide.Glide;
import com.zd.kids.R;
import com.zd.kids.common.MyApplication;
import com.zd.kids.ui.fragment.TestTrainFragment;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class RecordProgressObserver implements Observer<Long> {
  public final TestTrainFragment fragment;

  public final int durationSeconds;

  public RecordProgressObserver(TestTrainFragment fragment, int durationSeconds) {
    this.fragment = fragment;
    this.durationSeconds = durationSeconds;
  }

  @Override
  public void onSubscribe(Disposable d) {
    Glide.with(MyApplication.appContext).load(R.mipmap.progress).into(fragment.imgRecording);
  }

  @Override
  public void onNext(Long tick) {
    // Adding 1 makes tick 0 already show some progress.
    float currentProgress = tick + 1;
    // number of progress ticks over the recording duration
    int totalProgress = durationSeconds * 1000 / 100 - 2 + 1;
    // For durationSeconds 10 the total is 10*1000/100-2+1 = 99, so tick 0 gives 1/99*100 ≈ 1.01
    // and tick 98 gives 100; a durationSeconds of 0 gives a total of -1 and a negative percent.
    float progress = currentProgress / totalProgress * 100;
    // The cast truncates, so 1.01 becomes 1 and 99.9 becomes 99.
    int percent = (int) progress;
    // The two-argument setProgress is called only on Android N and later; older versions get the
    // one-argument form.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      fragment.recordBb.setProgress(percent,true);
    } else {
      fragment.recordBb.setProgress(percent);
    }
  }

  @Override
  public void onError(Throwable e) {

  }

  @Override
  public void onComplete() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      fragment.recordBb.setProgress(100,true);
    } else {
      fragment.recordBb.setProgress(100);
    }
    //时间够了，直接结束录音
    fragment.recorder.stop();
  }
}
