/*
 * Looks up the result screen's list and next view in source and assigns them to
 * TrainResultActivity's fields; unbind() sets them back to null. Neither view gets a listener
 * here, because the activity sets imgNext's click handler itself.
 */
package com.zd.kids.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zd.kids.R;

public class TrainResultActivity_ViewBinding implements Unbinder {
  public TrainResultActivity target;

  public TrainResultActivity_ViewBinding(TrainResultActivity target, View source) {
    this.target = target;

    target.recycleView = Utils.castView(Utils.findRequiredView(source, R.id.recycle_view, "field 'recycleView'"), R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    // The view with id img_next must be a TextView or a subclass of it, or castView throws.
    target.imgNext = Utils.castView(Utils.findRequiredView(source, R.id.img_next, "field 'imgNext'"), R.id.img_next, "field 'imgNext'", TextView.class);
  }

  @Override
  public void unbind() {
    TrainResultActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.recycleView = null;
    target.imgNext = null;
  }
}
