/*
 * Binds TestTrainActivity's tips text and its two start layouts. It gives the but_start button an
 * inline debounced click handler instead of calling an activity method. The handler reads the
 * activity's wordList, backView, llStart and testFragment directly, so those must be ready before
 * the user can tap start. unbind() clears the three bound fields and the button listener, and
 * throws if called twice.
 */
package com.zd.kids.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.blankj.utilcode.util.ToastUtils;
import com.zd.kids.R;

public class TestTrainActivity_ViewBinding implements Unbinder {
  public TestTrainActivity target;

  /**
   * Kept only so unbind() can detach its listener; but_start itself has no activity field.
   */
  public View startView;

  public TestTrainActivity_ViewBinding(TestTrainActivity target, View source) {
    this.target = target;

    View view;
    target.tvTips = Utils.castView(Utils.findRequiredView(source, R.id.tv_tips, "field 'tvTips'"), R.id.tv_tips, "field 'tvTips'", TextView.class);
    target.llStart = Utils.castView(Utils.findRequiredView(source, R.id.ll_start, "field 'llStart'"), R.id.ll_start, "field 'llStart'", LinearLayout.class);
    target.llStartBg = Utils.castView(Utils.findRequiredView(source, R.id.ll_start_bg, "field 'llStartBg'"), R.id.ll_start_bg, "field 'llStartBg'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.but_start, "method 'onViewClicked'");
    startView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        TestTrainActivity activity = target;
        // With an empty wordList only a toast appears, and the start layout stays visible.
        if (activity.wordList.size() == 0) {
          ToastUtils.showShort(activity.getString(R.string.empty_data));
        } else {
          activity.backView.setVisibility(View.GONE);
          activity.llStart.setVisibility(View.GONE);
          // Add the training fragment to its container and show it
          activity.getSupportFragmentManager().beginTransaction().add(R.id.frame_container, activity.testFragment).show(activity.testFragment).commit();
        }
      }
    });
  }

  @Override
  public void unbind() {
    TestTrainActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Setting target to null first turns any second unbind() into the exception above.
    this.target = null;

    target.tvTips = null;
    target.llStart = null;
    target.llStartBg = null;

    startView.setOnClickListener(null);
    startView = null;
  }
}
