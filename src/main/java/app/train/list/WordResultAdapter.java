package app.train.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zd.kids.DataBean.TestTrainWordResultDataBean;
import com.zd.kids.R;

import java.util.List;

import f.f.a.a.a.c_2;
import f.f.a.a.a.d_2;

/**
 * Binds one word's test result: the total score with an icon band, plus three sub-scores shown as
 * bars and percentages.
 */
public class WordResultAdapter extends c_2<TestTrainWordResultDataBean, d_2> {
	
	public WordResultAdapter(List<TestTrainWordResultDataBean> list) {
		super(R.layout.item_word_result, list);
	}
	@Override
	public void c(d_2 helper, TestTrainWordResultDataBean item) {
		ImageView ivEvaluation = helper.a(R.id.iv_evaluation);
		LinearLayout llWord = helper.a(R.id.ll_word);
		View iv = helper.a(R.id.iv);
		// Tapping iv shows or hides the details for this row only.
		iv.setOnClickListener(new VisibilityToggleListener(llWord));
		TextView word = helper.a(2131296992);
		word.setText(item.getWord());
		TextView tvPingyin = helper.a(R.id.tv_pingyin);
		tvPingyin.setText(item.getPinyin());
		TextView tvScore = helper.a(R.id.tv_score);
		tvScore.setText(item.getTotal_score() + "分");
		int rid;
		// There are three bands, 80 and up, 60 to 79, and below 60. A score of 79 gets the middle
		// icon.
		if (item.getTotal_score() >= 80) {
			rid = 2131558478;
			
		} else if (item.getTotal_score() >= 60 && item.getTotal_score() < 80) {
			rid = 2131558480;
		} else {
			rid = 2131558479;
		}
		ivEvaluation.setImageResource(rid);
		ProgressBar pbSm = helper.a(R.id.pb_sm);
		// Sub-scores go straight into the bars, so values outside a bar's range are clamped by the
		// ProgressBar.
		pbSm.setProgress(item.getSm_score());
		ProgressBar pbSd = helper.a(R.id.pb_sd);
		pbSd.setProgress(item.getSd_score());
		ProgressBar pbYm = helper.a(R.id.pb_ym);
		pbYm.setProgress(item.getYm_score());
		TextView tvSm = helper.a(R.id.tv_sm);
		tvSm.setText(item.getSm_score() + "%");
		TextView tvSd = helper.a(R.id.tv_sd);
		tvSd.setText(item.getSd_score() + "%");
		TextView tvYm = helper.a(R.id.tv_ym);
		tvYm.setText(item.getYm_score() + "%");
	}
}
