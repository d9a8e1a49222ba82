/*
 * Binds TrainWordActivity's single ViewPager2 from source to its viewPager field and clears it on
 * unbind(), which throws if the binding was already cleared.
 */
package com.zd.kids.ui.activity;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zd.kids.R;

public class TrainWordActivity_ViewBinding implements Unbinder {
  public TrainWordActivity target;

  public TrainWordActivity_ViewBinding(TrainWordActivity target, View source) {
    this.target = target;

    // Fails at bind time if view_pager is missing or is not a ViewPager2.
    target.viewPager = Utils.castView(Utils.findRequiredView(source, R.id.view_pager, "field 'viewPager'"), R.id.view_pager, "field 'viewPager'", ViewPager2.class);
  }

  @Override
  public void unbind() {
    TrainWordActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.viewPager = null;
  }
}
