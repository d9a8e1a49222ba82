/*
 * Connects PicBookFragment's image, animated title and end-panel fields to views under a source
 * view, and sends clicks on the previous, replay, close and next buttons to its
 * onViewClicked(View). The four buttons get listeners only, with no fragment fields. unbind clears
 * the three fields and four listeners, and can run only once.
 */
package com.zd.kids.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zd.kids.R;
import com.zd.kids.ui.view.GradienTextView;

public class PicBookFragment_ViewBinding implements Unbinder {
  public PicBookFragment target;

  /**
   * This and the next three fields keep the four button views so unbind can detach their
   * listeners. The names are used as they stand.
   */
  public View view2131296526;

  public View view2131296532;

  public View view2131296525;

  public View view2131296533;

  public PicBookFragment_ViewBinding(final PicBookFragment target, View source) {
    this.target = target;

    View view;
    // A missing id or wrong view type fails here, with the description string in the message.
    target.imgContent = Utils.castView(Utils.findRequiredView(source, R.id.img, "field 'imgContent'"), R.id.img, "field 'imgContent'", ImageView.class);
    target.gradienTextView = Utils.castView(Utils.findRequiredView(source, R.id.gradienTextView, "field 'gradienTextView'"), R.id.gradienTextView, "field 'gradienTextView'", GradienTextView.class);
    target.rlEnd = Utils.castView(Utils.findRequiredView(source, R.id.rl_end, "field 'rlEnd'"), R.id.rl_end, "field 'rlEnd'", LinearLayout.class);
    // Only a listener is attached, so the fragment tells buttons apart by id in onViewClicked.
    view = Utils.findRequiredView(source, R.id.img_last, "method 'onViewClicked'");
    view2131296526 = view;
    // The debouncing listener ignores a tap while another debounced tap is pending. The flag is
    // shared, so quick taps on two different buttons give one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_replay, "method 'onViewClicked'");
    view2131296532 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_close, "method 'onViewClicked'");
    view2131296525 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_next, "method 'onViewClicked'");
    view2131296533 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    PicBookFragment target = this.target;
    // A second call throws, because the first cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the loop below keeps a repeated call from running it again.
    this.target = null;

    target.imgContent = null;
    target.gradienTextView = null;
    target.rlEnd = null;

    // Removing the listeners drops their captured target, so the button views no longer keep the
    // fragment reachable.
    view2131296526.setOnClickListener(null);
    view2131296526 = null;
    view2131296532.setOnClickListener(null);
    view2131296532 = null;
    view2131296525.setOnClickListener(null);
    view2131296525 = null;
    view2131296533.setOnClickListener(null);
    view2131296533 = null;
  }
}
