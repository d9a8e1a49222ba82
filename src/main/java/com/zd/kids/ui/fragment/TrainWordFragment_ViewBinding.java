/*
 * Binds the word fragment's views and routes five click targets to its onViewClicked. The
 * constructor looks up each view in the inflated root, casts it into the fragment's field, and
 * sets a debouncing listener on the clickable ones. It keeps those views so that unbind can later
 * detach the listeners and null every field. It must run after inflation and unbind at most once.
 */
package com.zd.kids.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.zd.kids.R;
import com.zd.kids.ui.view.WaveView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TrainWordFragment_ViewBinding implements Unbinder {
  public TrainWordFragment target;

  /**
   * Clickable views are kept so unbind() can remove their listeners. close and btn_continue get
   * listeners but no fragment field.
   */
  public View originAudioView;
  public View recordView;
  public View recordAudioView;
  public View closeView;
  public View continueView;

  /**
   * Lookups run in a fixed order, and the first missing id or wrong type throws, leaving the
   * fields after it unset.
   */
  public TrainWordFragment_ViewBinding(TrainWordFragment target, View source) {
    this.target = target;

    target.imgBg = Utils.castView(Utils.findRequiredView(source, R.id.img_bg, "field 'imgBg'"), R.id.img_bg, "field 'imgBg'", ImageView.class);
    View view;
    // The description names both the field and the click method, so a failed lookup reports both.
    view = Utils.findRequiredView(source, R.id.img_origin_audio, "field 'imgOriginAudio' and method 'onViewClicked'");
    target.imgOriginAudio = Utils.castView(view, R.id.img_origin_audio, "field 'imgOriginAudio'", ImageView.class);
    originAudioView = view;
    // Each listener uses the target passed to the constructor, not the field that unbind() clears.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // DebouncingOnClickListener ignores a click that arrives before the main thread has
        // handled the previous one, so a quick double tap reaches onViewClicked once.
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_record, "field 'imgRecord' and method 'onViewClicked'");
    target.imgRecord = Utils.castView(view, R.id.img_record, "field 'imgRecord'", ImageView.class);
    recordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_record_audio, "field 'imgRecordAudio' and method 'onViewClicked'");
    target.imgRecordAudio = Utils.castView(view, R.id.img_record_audio, "field 'imgRecordAudio'", ImageView.class);
    recordAudioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.waveView = Utils.castView(Utils.findRequiredView(source, R.id.waveView, "field 'waveView'"), R.id.waveView, "field 'waveView'", WaveView.class);
    target.recycleView = Utils.castView(Utils.findRequiredView(source, R.id.recycleView, "field 'recycleView'"), R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.rlEnd = Utils.castView(Utils.findRequiredView(source, R.id.rl_end, "field 'rlEnd'"), R.id.rl_end, "field 'rlEnd'", LinearLayout.class);
    // Looked up only to attach the listener; its description names the method alone.
    view = Utils.findRequiredView(source, R.id.close, "method 'onViewClicked'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_continue, "method 'onViewClicked'");
    continueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
  }

  @Override
  public void unbind() {
    TrainWordFragment target = this.target;
    // A second unbind throws instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target does not stop the listeners, which call the fragment captured at
    // construction; they stop only when they are detached below.
    this.target = null;

    target.imgBg = null;
    target.imgOriginAudio = null;
    target.imgRecord = null;
    target.imgRecordAudio = null;
    target.waveView = null;
    target.recycleView = null;
    target.rlEnd = null;

    // Once each listener is detached, later clicks on these views no longer reach the fragment.
    originAudioView.setOnClickListener(null);
    originAudioView = null;
    recordView.setOnClickListener(null);
    recordView = null;
    recordAudioView.setOnClickListener(null);
    recordAudioView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    continueView.setOnClickListener(null);
    continueView = null;
  }
}
