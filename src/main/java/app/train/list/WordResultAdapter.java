/*
 * Binds word test results. Each row shows the word and its pinyin, a total score with an icon for
 * its band, and three sub-scores as progress bars with percent labels. A button on the row shows
 * or hides the word's detail section.
 */
package app.train.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zd.kids.DataBean.TestTrainWordResultDataBean;
import com.zd.kids.R;

import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class WordResultAdapter extends BaseQuickAdapter<TestTrainWordResultDataBean, BaseViewHolder> {
	
	public WordResultAdapter(List<TestTrainWordResultDataBean> list) {
		super(R.layout.item_word_result, list);
	}
	@Override
	public void convert(BaseViewHolder helper, TestTrainWordResultDataBean item) {
		ImageView ivEvaluation = helper.getView(R.id.iv_evaluation);
		LinearLayout llWord = helper.getView(R.id.ll_word);
		View iv = helper.getView(R.id.iv);
		// A new toggle listener bound to this holder's own detail layout is set on every bind.
		// Binding does not set that layout's visibility, so it keeps whatever state the view last
		// had.
		iv.setOnClickListener(new VisibilityToggleListener(llWord));
		TextView word = helper.getView(R.id.tv_title);
		word.setText(item.getWord());
		TextView tvPingyin = helper.getView(R.id.tv_pingyin);
		tvPingyin.setText(item.getPinyin());
		TextView tvScore = helper.getView(R.id.tv_score);
		tvScore.setText(item.getTotal_score() + "分");
		int scoreIcon;
		// Bands: 80 and up uses the good icon, 60 to 79 the normal one, and anything lower the low
		// one. A score of 75 gets the normal icon.
		if (item.getTotal_score() >= 80) {
			scoreIcon = R.mipmap.ic_score_good;
			
		} else if (item.getTotal_score() >= 60 && item.getTotal_score() < 80) {
			scoreIcon = R.mipmap.ic_score_nomal;
		} else {
			scoreIcon = R.mipmap.ic_score_low;
		}
		ivEvaluation.setImageResource(scoreIcon);
		ProgressBar pbSm = helper.getView(R.id.pb_sm);
		// The same integer feeds both a bar and its label: a sub-score of 85 sets the bar's
		// progress to 85 and its text reads "85%".
		pbSm.setProgress(item.getSm_score());
		ProgressBar pbSd = helper.getView(R.id.pb_sd);
		pbSd.setProgress(item.getSd_score());
		ProgressBar pbYm = helper.getView(R.id.pb_ym);
		pbYm.setProgress(item.getYm_score());
		TextView tvSm = helper.getView(R.id.tv_sm);
		tvSm.setText(item.getSm_score() + "%");
		TextView tvSd = helper.getView(R.id.tv_sd);
		tvSd.setText(item.getSd_score() + "%");
		TextView tvYm = helper.getView(R.id.tv_ym);
		tvYm.setText(item.getYm_score() + "%");
	}
}
