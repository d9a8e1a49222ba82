/*
 * Finds TrainTypeListActivity's six views by id in source, checks their types and assigns them to
 * its fields. unbind() nulls those same fields and throws if called again. No listeners are set
 * here; the activity wires its back image itself.
 */
package com.zd.kids.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zd.kids.R;

public class TrainTypeListActivity_ViewBinding implements Unbinder {
  public TrainTypeListActivity target;

  public TrainTypeListActivity_ViewBinding(TrainTypeListActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is absent, and castView
    // throws if the view has a different type. A layout change therefore fails at bind time rather
    // than later as a null.
    target.recycleView = Utils.castView(Utils.findRequiredView(source, R.id.recycle_view, "field 'recycleView'"), R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.llRootview = Utils.castView(Utils.findRequiredView(source, R.id.ll_rootview, "field 'llRootview'"), R.id.ll_rootview, "field 'llRootview'", LinearLayout.class);
    target.img_back = Utils.castView(Utils.findRequiredView(source, R.id.img_back, "field 'img_back'"), R.id.img_back, "field 'img_back'", ImageView.class);
    target.topImg = Utils.castView(Utils.findRequiredView(source, R.id.top_img, "field 'topImg'"), R.id.top_img, "field 'topImg'", ImageView.class);
    target.tvTitle = Utils.castView(Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle'"), R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvName = Utils.castView(Utils.findRequiredView(source, R.id.tv_name, "field 'tvName'"), R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    TrainTypeListActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target first lets the null check above catch a repeated unbind().
    this.target = null;

    target.recycleView = null;
    target.llRootview = null;
    target.img_back = null;
    target.topImg = null;
    target.tvTitle = null;
    target.tvName = null;
  }
}
