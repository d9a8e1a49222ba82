/*
 * Connects WelcomeActivity's two text fields to views under a source view and sends clicks on the
 * login, register and bottom-tips views to its onViewClicked(View). unbind clears both fields and
 * all three listeners. It may be called once only.
 */
package com.zd.kids.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zd.kids.R;

public class WelcomeActivity_ViewBinding implements Unbinder {
  public WelcomeActivity target;

  /**
   * This and the next two fields keep the clickable views so unbind can remove their listeners.
   * The names are used as they stand.
   */
  public View view2131296936;

  public View view2131296961;

  public View view2131296913;

  public WelcomeActivity_ViewBinding(final WelcomeActivity target, View source) {
    this.target = target;

    View view;
    target.tvTips = Utils.castView(Utils.findRequiredView(source, R.id.tv_tips, "field 'tvTips'"), R.id.tv_tips, "field 'tvTips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onViewClicked'");
    // tv_login and tv_regist are only type-checked here. The activity has no fields for them, so
    // only their listeners are kept.
    Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
    view2131296936 = view;
    // The debouncing listener drops a click while another debounced click is pending, across all
    // three views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_regist, "field 'tvRegist' and method 'onViewClicked'");
    Utils.castView(view, R.id.tv_regist, "field 'tvRegist'", TextView.class);
    view2131296961 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bottom_tips, "field 'tvBottomTips' and method 'onViewClicked'");
    // tv_bottom_tips is both a field, filled with spans in initView, and a click target, so one
    // lookup serves both.
    target.tvBottomTips = Utils.castView(view, R.id.tv_bottom_tips, "field 'tvBottomTips'", TextView.class);
    view2131296913 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    WelcomeActivity target = this.target;
    // Throws on a second call because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTips = null;
    target.tvBottomTips = null;

    // Detaching the listeners stops the views from keeping the activity reachable through the
    // captured target.
    view2131296936.setOnClickListener(null);
    view2131296936 = null;
    view2131296961.setOnClickListener(null);
    view2131296961 = null;
    view2131296913.setOnClickListener(null);
    view2131296913 = null;
  }
}
