/*
 * Connects a VideoRecordActivity's fields to views found under a source view, sends clicks on
 * seven of those views to the activity's onViewClicked(View), and undoes all of it in unbind. The
 * constructor looks up each view by id, casts it to the field's type and assigns it. For each
 * clickable view it also keeps its own reference, so unbind can later detach the listener. The
 * activity's view fields are valid from construction until unbind. unbind may run only once.
 */
package com.zd.kids.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zd.kids.R;
import com.zd.kids.ui.view.MyVideoPlayer;
import com.zd.kids.ui.view.WaveView;

public class VideoRecordActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first thing in unbind, so a null value here means the
   * bindings are already gone.
   */
  public VideoRecordActivity target;

  /**
   * This and the six fields below each keep a view that has a click listener, so unbind can remove
   * that listener. The names are used as they stand.
   */
  public View view2131296515;

  public View view2131296517;

  public View view2131296532;

  public View view2131296758;

  public View view2131296518;

  public View view2131296525;

  public View view2131296765;

  /**
   * findRequiredView fails with an exception if the id is absent under source, and the message
   * includes the description string. A layout change that drops any of these ids breaks
   * construction, not a later click.
   */
  public VideoRecordActivity_ViewBinding(final VideoRecordActivity target, View source) {
    this.target = target;

    View view;
    // castView also fails with the description string if the view found is not a MyVideoPlayer.
    // Every cast below follows the same rule.
    target.vedioPlay = Utils.castView(Utils.findRequiredView(source, R.id.video, "field 'vedioPlay'"), R.id.video, "field 'vedioPlay'", MyVideoPlayer.class);
    view = Utils.findRequiredView(source, R.id.img_answer_left, "field 'imgAnswerLeft' and method 'onViewClicked'");
    target.imgAnswerLeft = Utils.castView(view, R.id.img_answer_left, "field 'imgAnswerLeft'", ImageView.class);
    view2131296515 = view;
    // DebouncingOnClickListener ignores a click while an earlier click is still being handled. Its
    // enabled flag is shared by all debounced views, so two taps in the same frame on different
    // buttons yield one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view calls the same method, so the activity must tell them apart by the
        // id of v.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_answer_right, "field 'imgAnswerRight' and method 'onViewClicked'");
    target.imgAnswerRight = Utils.castView(view, R.id.img_answer_right, "field 'imgAnswerRight'", ImageView.class);
    view2131296517 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlImgAnswerLeft = Utils.castView(Utils.findRequiredView(source, R.id.rl_img_answer_left, "field 'rlImgAnswerLeft'"), R.id.rl_img_answer_left, "field 'rlImgAnswerLeft'", RelativeLayout.class);
    target.rlImgAnswerRight = Utils.castView(Utils.findRequiredView(source, R.id.rl_img_answer_right, "field 'rlImgAnswerRight'"), R.id.rl_img_answer_right, "field 'rlImgAnswerRight'", RelativeLayout.class);
    target.llSelectAnswer = Utils.castView(Utils.findRequiredView(source, R.id.ll_select_answer, "field 'llSelectAnswer'"), R.id.ll_select_answer, "field 'llSelectAnswer'", LinearLayout.class);
    target.rlRecorderAnswer = Utils.castView(Utils.findRequiredView(source, R.id.rl_recorder_answer, "field 'rlRecorderAnswer'"), R.id.rl_recorder_answer, "field 'rlRecorderAnswer'", RelativeLayout.class);
    target.progressBarAnswer = Utils.castView(Utils.findRequiredView(source, R.id.progressbar_answer, "field 'progressBarAnswer'"), R.id.progressbar_answer, "field 'progressBarAnswer'", ProgressBar.class);
    target.tvScoreDetail = Utils.castView(Utils.findRequiredView(source, R.id.tv_score_detail, "field 'tvScoreDetail'"), R.id.tv_score_detail, "field 'tvScoreDetail'", TextView.class);
    target.imgAnswerResult = Utils.castView(Utils.findRequiredView(source, R.id.img_answer_result, "field 'imgAnswerResult'"), R.id.img_answer_result, "field 'imgAnswerResult'", ImageView.class);
    target.tvQuestion = Utils.castView(Utils.findRequiredView(source, R.id.tv_question, "field 'tvQuestion'"), R.id.tv_question, "field 'tvQuestion'", TextView.class);
    target.rlQuesiontContent = Utils.castView(Utils.findRequiredView(source, R.id.rl_quesiont_content, "field 'rlQuesiontContent'"), R.id.rl_quesiont_content, "field 'rlQuesiontContent'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_quesiont_show, "field 'rlQuesiontShow' and method 'onViewClicked'");
    target.rlQuesiontShow = Utils.castView(view, R.id.rl_quesiont_show, "field 'rlQuesiontShow'", RelativeLayout.class);
    view2131296765 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imgRecorder = Utils.castView(Utils.findRequiredView(source, R.id.img_recorder, "field 'imgRecorder'"), R.id.img_recorder, "field 'imgRecorder'", ImageView.class);
    target.waveViewLeft = Utils.castView(Utils.findRequiredView(source, R.id.wave_view_left, "field 'waveViewLeft'"), R.id.wave_view_left, "field 'waveViewLeft'", WaveView.class);
    target.progressBarDownfile = Utils.castView(Utils.findRequiredView(source, R.id.progress_download_file, "field 'progressBarDownfile'"), R.id.progress_download_file, "field 'progressBarDownfile'", ProgressBar.class);
    target.tvDownProgress = Utils.castView(Utils.findRequiredView(source, R.id.tv_down_progress, "field 'tvDownProgress'"), R.id.tv_down_progress, "field 'tvDownProgress'", TextView.class);
    target.llProgress = Utils.castView(Utils.findRequiredView(source, R.id.ll_progress, "field 'llProgress'"), R.id.ll_progress, "field 'llProgress'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_end, "field 'rlEnd' and method 'onViewClicked'");
    target.rlEnd = Utils.castView(view, R.id.rl_end, "field 'rlEnd'", LinearLayout.class);
    view2131296758 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    view2131296518 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The cast result is not stored. Only the presence and type check of tv_down_tips takes
    // effect, and there is no field to clear in unbind.
    Utils.castView(Utils.findRequiredView(source, R.id.tv_down_tips, "field 'tvDownTips'"), R.id.tv_down_tips, "field 'tvDownTips'", TextView.class);
    // img_close and img_replay only receive click listeners. The activity has no fields for them,
    // so only the method is named in the description.
    view = Utils.findRequiredView(source, R.id.img_close, "method 'onViewClicked'");
    view2131296525 = view;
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
  }

  @Override
  public void unbind() {
    VideoRecordActivity target = this.target;
    // A second unbind throws instead of dereferencing views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail at the check above, even if the loop
    // below throws.
    this.target = null;

    target.vedioPlay = null;
    target.imgAnswerLeft = null;
    target.imgAnswerRight = null;
    target.rlImgAnswerLeft = null;
    target.rlImgAnswerRight = null;
    target.llSelectAnswer = null;
    target.rlRecorderAnswer = null;
    target.progressBarAnswer = null;
    target.tvScoreDetail = null;
    target.imgAnswerResult = null;
    target.tvQuestion = null;
    target.rlQuesiontContent = null;
    target.rlQuesiontShow = null;
    target.imgRecorder = null;
    target.waveViewLeft = null;
    target.progressBarDownfile = null;
    target.tvDownProgress = null;
    target.llProgress = null;
    target.rlEnd = null;
    target.imgBack = null;

    // Removing each listener drops the anonymous listener that captures target, so the views no
    // longer hold the activity. Each view field must still be non-null here, which holds only if
    // unbind has not already run.
    view2131296515.setOnClickListener(null);
    view2131296515 = null;
    view2131296517.setOnClickListener(null);
    view2131296517 = null;
    view2131296765.setOnClickListener(null);
    view2131296765 = null;
    view2131296758.setOnClickListener(null);
    view2131296758 = null;
    view2131296518.setOnClickListener(null);
    view2131296518 = null;
    view2131296525.setOnClickListener(null);
    view2131296525 = null;
    view2131296532.setOnClickListener(null);
    view2131296532 = null;
  }
}
