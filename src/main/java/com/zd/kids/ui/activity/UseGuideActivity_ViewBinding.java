/*
 * Binds UseGuideActivity's views and routes clicks on the back image, the all-videos layout and
 * the bottom text to the single target.onViewClicked(View). Only mViewStatusbar, recyclerView and
 * imgTopFlag are stored on the activity. The other views are looked up and checked for presence
 * and type, then dropped, except the clickable ones, which are kept here for unbind(). unbind()
 * clears the three fields, detaches the three listeners and throws on a second call.
 */
package com.zd.kids.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zd.kids.R;

public class UseGuideActivity_ViewBinding implements Unbinder {
  public UseGuideActivity target;

  public View imgBackView;

  public View allVideoView;

  public View bottomView;

  public UseGuideActivity_ViewBinding(UseGuideActivity target, View source) {
    this.target = target;

    View view;
    // There is no cast here: the field takes the plain View, so any view type is accepted.
    target.mViewStatusbar = Utils.findRequiredView(source, R.id.view_statusbar, "field 'mViewStatusbar'");
    view = Utils.findRequiredView(source, R.id.img_back, "field 'mImgBack' and method 'onViewClicked'");
    // Only the type check remains; no field receives the cast view
    Utils.castView(view, R.id.img_back, "field 'mImgBack'", ImageView.class);
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Still required: a layout without img_top or ll_bottom_root fails here, even though nothing
    // stores these views.
    Utils.castView(Utils.findRequiredView(source, R.id.img_top, "field 'mImgTop'"), R.id.img_top, "field 'mImgTop'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_all_video, "field 'mLlAllVideo' and method 'onViewClicked'");
    Utils.castView(view, R.id.ll_all_video, "field 'mLlAllVideo'", LinearLayout.class);
    allVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    Utils.castView(Utils.findRequiredView(source, R.id.ll_bottom_root, "field 'mLlBottomRoot'"), R.id.ll_bottom_root, "field 'mLlBottomRoot'", LinearLayout.class);
    target.recyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recycle_view, "field 'recyclerView'"), R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.imgTopFlag = Utils.castView(Utils.findRequiredView(source, R.id.img_top_flag, "field 'imgTopFlag'"), R.id.img_top_flag, "field 'imgTopFlag'", ImageView.class);
    // tv_bottom is bound only for its click.
    view = Utils.findRequiredView(source, R.id.tv_bottom, "method 'onViewClicked'");
    bottomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    UseGuideActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mViewStatusbar = null;
    target.recyclerView = null;
    target.imgTopFlag = null;

    // Detaching the listeners stops later clicks from calling onViewClicked on an activity whose
    // fields are now null.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    allVideoView.setOnClickListener(null);
    allVideoView = null;
    bottomView.setOnClickListener(null);
    bottomView = null;
  }
}
