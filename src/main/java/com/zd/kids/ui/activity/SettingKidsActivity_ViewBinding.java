/*
 * Wires the kids settings screen's views into SettingKidsActivity. The constructor looks up each
 * required view in source and casts it into the activity's fields. Clicks on the birthday, area,
 * modify-head and save views all go to the single target.onViewClicked(View), which must tell them
 * apart by the view it is passed. The four clickable views are kept here so unbind() can detach
 * their listeners. unbind() must run after the constructor and at most once, because a second call
 * throws.
 */
package com.zd.kids.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zd.kids.R;

public class SettingKidsActivity_ViewBinding implements Unbinder {
  /**
   * unbind() sets this to null, and the null value also marks the binding as already cleared.
   */
  public SettingKidsActivity target;

  /**
   * Kept only so unbind() can remove its click listener. areaView, menuView and saveView are held
   * for the same reason.
   */
  public View birthdayView;

  public View areaView;

  public View menuView;

  public View saveView;

  public SettingKidsActivity_ViewBinding(SettingKidsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, naming the quoted field, if the layout lacks
    // the id. castView throws if the view has a different type.
    target.imgHeader = Utils.castView(Utils.findRequiredView(source, R.id.img_header, "field 'imgHeader'"), R.id.img_header, "field 'imgHeader'", ImageView.class);
    target.edName = Utils.castView(Utils.findRequiredView(source, R.id.ed_name, "field 'edName'"), R.id.ed_name, "field 'edName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_birthday, "field 'tvBirthday' and method 'onViewClicked'");
    target.tvBirthday = Utils.castView(view, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
    birthdayView = view;
    // The debouncing listener ignores any further debounced click until the main thread runs its
    // posted re-enable, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_area, "field 'tvArea' and method 'onViewClicked'");
    target.tvArea = Utils.castView(view, R.id.tv_area, "field 'tvArea'", TextView.class);
    areaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.edPhone = Utils.castView(Utils.findRequiredView(source, R.id.ed_phone, "field 'edPhone'"), R.id.ed_phone, "field 'edPhone'", EditText.class);
    target.edEmail = Utils.castView(Utils.findRequiredView(source, R.id.ed_email, "field 'edEmail'"), R.id.ed_email, "field 'edEmail'", EditText.class);
    // tv_modify_head is bound for clicks only; no activity field receives it.
    view = Utils.findRequiredView(source, R.id.tv_modify_head, "method 'onViewClicked'");
    menuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onViewClicked'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SettingKidsActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields, so a repeated call hits the check above instead of touching views
    // that are already null.
    this.target = null;

    target.imgHeader = null;
    target.edName = null;
    target.tvBirthday = null;
    target.tvArea = null;
    target.edPhone = null;
    target.edEmail = null;

    // Removing the listeners stops later clicks from reaching an activity whose view fields are
    // now null.
    birthdayView.setOnClickListener(null);
    birthdayView = null;
    areaView.setOnClickListener(null);
    areaView = null;
    menuView.setOnClickListener(null);
    menuView = null;
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
