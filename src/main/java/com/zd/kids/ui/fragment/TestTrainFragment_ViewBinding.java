package com.zd.kids.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.zd.kids.R;
import com.zd.kids.ui.view.WaveView;

import d.b.c_2;

/**
 * Binds the seven views of TestTrainFragment by resource id. Each lookup is passed the field name
 * as its description.
 */
public class TestTrainFragment_ViewBinding implements Unbinder {
  public TestTrainFragment target;

  public TestTrainFragment_ViewBinding(TestTrainFragment target, View source) {
    this.target = target;

    target.progressBar = c_2.a(c_2.b(source, R.id.progressBar, "field 'progressBar'"), R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.imgRecording = c_2.a(c_2.b(source, R.id.imgRecording, "field 'imgRecording'"), R.id.imgRecording, "field 'imgRecording'", ImageView.class);
    target.tvWords = c_2.a(c_2.b(source, R.id.tvWords, "field 'tvWords'"), R.id.tvWords, "field 'tvWords'", TextView.class);
    target.tvPy = c_2.a(c_2.b(source, R.id.tvPy, "field 'tvPy'"), R.id.tvPy, "field 'tvPy'", TextView.class);
    target.recordBb = c_2.a(c_2.b(source, R.id.record_bb, "field 'recordBb'"), R.id.record_bb, "field 'recordBb'", ProgressBar.class);
    target.cardContent = c_2.a(c_2.b(source, R.id.card_content, "field 'cardContent'"), R.id.card_content, "field 'cardContent'", CardView.class);
    target.waveView = c_2.a(c_2.b(source, R.id.waveView, "field 'waveView'"), R.id.waveView, "field 'waveView'", WaveView.class);
  }

  /**
   * A second call throws IllegalStateException. The target is cleared first and then every view
   * field is set to null, so the fragment must not touch its views afterwards.
   */
  @Override
  public void a() {
    TestTrainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.imgRecording = null;
    target.tvWords = null;
    target.tvPy = null;
    target.recordBb = null;
    target.cardContent = null;
    target.waveView = null;
  }
}
