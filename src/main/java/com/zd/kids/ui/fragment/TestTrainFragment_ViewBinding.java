/*
 * Binds the test fragment's seven views. The constructor finds each view by id inside the given
 * root and stores it in the matching fragment field, and unbind clears them all. It must be built
 * after the layout is inflated and unbound at most once.
 */
package com.zd.kids.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.zd.kids.R;
import com.zd.kids.ui.view.WaveView;

import butterknife.internal.Utils;

public class TestTrainFragment_ViewBinding implements Unbinder {
  public TestTrainFragment target;

  /**
   * findRequiredView throws an exception naming the field when an id is absent from source, and
   * castView throws when the view is not of the field's type.
   */
  public TestTrainFragment_ViewBinding(TestTrainFragment target, View source) {
    this.target = target;

    target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progressBar, "field 'progressBar'"), R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.imgRecording = Utils.castView(Utils.findRequiredView(source, R.id.imgRecording, "field 'imgRecording'"), R.id.imgRecording, "field 'imgRecording'", ImageView.class);
    target.tvWords = Utils.castView(Utils.findRequiredView(source, R.id.tvWords, "field 'tvWords'"), R.id.tvWords, "field 'tvWords'", TextView.class);
    target.tvPy = Utils.castView(Utils.findRequiredView(source, R.id.tvPy, "field 'tvPy'"), R.id.tvPy, "field 'tvPy'", TextView.class);
    target.recordBb = Utils.castView(Utils.findRequiredView(source, R.id.record_bb, "field 'recordBb'"), R.id.record_bb, "field 'recordBb'", ProgressBar.class);
    target.cardContent = Utils.castView(Utils.findRequiredView(source, R.id.card_content, "field 'cardContent'"), R.id.card_content, "field 'cardContent'", CardView.class);
    target.waveView = Utils.castView(Utils.findRequiredView(source, R.id.waveView, "field 'waveView'"), R.id.waveView, "field 'waveView'", WaveView.class);
  }

  @Override
  public void unbind() {
    TestTrainFragment target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, and the local copy is then used to drop each view field.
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
