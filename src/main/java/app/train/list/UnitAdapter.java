package app.train.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.zd.kids.DataBean.BookUnitDataBean;
import com.zd.kids.R;
import com.zd.kids.common.MyApplication;

import java.util.List;

import app.media.image.util.ImageLoader;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * Binds unit rows with two layouts, registered for item types 0 and 1.
 */
public class UnitAdapter extends BaseMultiItemQuickAdapter<BookUnitDataBean.ResultBean, BaseViewHolder> {
	
	public String groupId;
	public String categoryId;
	
	public UnitAdapter(List<BookUnitDataBean.ResultBean> data) {
		super(data);
		addItemType(0, R.layout.activity_book_unit_item);
		addItemType(1, R.layout.activity_book_unit_ai_item);
	}
	
	@Override
	public void convert(BaseViewHolder helper, BookUnitDataBean.ResultBean item) {
		ImageView imageView = helper.getViewOrNull(R.id.img_top);
		LinearLayout linearLay = helper.getViewOrNull(R.id.ll_jd);
		
		TextView tvTitleId = helper.getViewOrNull(R.id.tv_positon);
		if (tvTitleId != null) {
			tvTitleId.setText(item.getNumber());
		}
		TextView title = helper.getViewOrNull(R.id.tv_title);
		if (title != null) {
			title.setText(item.getTitle());
		}
		LinearLayout ll_evaluation = helper.getViewOrNull(R.id.ll_start_wait);
		RelativeLayout ll_wait = helper.getViewOrNull(R.id.rl_gone_evaluation);
		TextView tv_start = helper.getViewOrNull(R.id.tv_name);
		TextView tv_evaluation_text = helper.getViewOrNull(R.id.tv_status);
		LinearLayout ll_wait_parent = helper.getViewOrNull(R.id.ll_wait);
		ProgressBar pb_wait = helper.getViewOrNull(R.id.pb_wait);
		// Both progress areas are hidden first so a reused row doesn't keep the previous item's
		// state. Only one of them is shown again below.
		if (linearLay != null) {
			linearLay.setVisibility(View.GONE);
		}
		if (ll_wait_parent != null) {
			ll_wait_parent.setVisibility(View.GONE);
		}
		int percent = item.getPercent();
		// Only exactly 100 shows the completed block. Any other value, including one above 100,
		// goes to the progress bar.
		if (percent == 100) {
			if (linearLay != null) {
				linearLay.setVisibility(View.VISIBLE);
			}
		} else {
			if (linearLay != null) {
				ll_wait_parent.setVisibility(View.VISIBLE);
				pb_wait.setProgress(item.getPercent());
			}
		}
		
		if (imageView != null) {
			final String v = item.getTitleimage();
			int round = SizeUtils.dp2px(10F);
			// A radius of zero or less loads the title image without rounded corners.
			if (round > 0) {
				RoundedCornersTransformation.CornerType cornerType = RoundedCornersTransformation.CornerType.TOP;
				// 圆角矩形
				Glide.with(MyApplication.appContext)
						.load(v)
						.transform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(round, 0, cornerType)))
						.into(imageView);
			} else {
				ImageLoader.load(v, imageView, 0);
			}
		}
		// The click handler picks its target from the same item type and assess state that this
		// method reads.
		helper.getViewOrNull(R.id.click_layout).setOnClickListener(new UnitClickListener(this, item));
		// Only type 1 rows touch the evaluation views, and these are used without null checks.
		if (item.getItemType() == 1) {
			// State "0" shows the waiting block and returns before any evaluation text is set.
			if ("0".equals(item.getAssessState())) {
				ll_evaluation.setVisibility(View.GONE);
				ll_wait.setVisibility(View.VISIBLE);
				return;
			}
			ll_evaluation.setVisibility(View.VISIBLE);
			ll_wait.setVisibility(View.GONE);
			tv_start.setText(StringUtils.getString(R.string.ai_assess));
			String str;
			if ("1".equals(item.getAssessState())) {
				str = StringUtils.getString(R.string.now_start);
				tv_evaluation_text.setText(str);
			} else if ("2".equals(item.getAssessState())) {
				str = StringUtils.getString(R.string.please_reservation_two);
				tv_evaluation_text.setText(str);
				tv_start.setText(StringUtils.getString(R.string.assess_complete_one));
			} else if ("3".equals(item.getAssessState())) {
				str = StringUtils.getString(R.string.completed);
				tv_evaluation_text.setText(str);
			}
		}
	}
}
