/*
 * Binds book units in two layouts: a normal unit card (type 0) and an assessment card (type 1).
 * Because the two layouts contain different views, views are fetched with getViewOrNull and
 * null-checked. Where the layout has them, cards show a number, a title, progress or a completed
 * badge, and a cover image cropped and rounded at the top. Taps go to UnitClickListener, which
 * reads the public groupId and categoryId fields at click time, so the owner must set them before
 * the list is used.
 */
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
		LinearLayout completedLayout = helper.getViewOrNull(R.id.ll_jd);
		
		TextView tvNumber = helper.getViewOrNull(R.id.tv_positon);
		if (tvNumber != null) {
			tvNumber.setText(item.getNumber());
		}
		TextView title = helper.getViewOrNull(R.id.tv_title);
		if (title != null) {
			title.setText(item.getTitle());
		}
		LinearLayout evaluationLayout = helper.getViewOrNull(R.id.ll_start_wait);
		RelativeLayout waitingLayout = helper.getViewOrNull(R.id.rl_gone_evaluation);
		TextView tvAssessTitle = helper.getViewOrNull(R.id.tv_name);
		TextView tvStatus = helper.getViewOrNull(R.id.tv_status);
		LinearLayout progressLayout = helper.getViewOrNull(R.id.ll_wait);
		ProgressBar progressBar = helper.getViewOrNull(R.id.pb_wait);
		// Both the completed badge and the progress row start hidden so a recycled view does not
		// keep a previous item's state; at most one is then made visible.
		if (completedLayout != null) {
			completedLayout.setVisibility(View.GONE);
		}
		if (progressLayout != null) {
			progressLayout.setVisibility(View.GONE);
		}
		int percent = item.getPercent();
		// Only exactly 100 counts as complete. Any other value, such as 45, shows the progress row
		// with the bar set to that value.
		if (percent == 100) {
			if (completedLayout != null) {
				completedLayout.setVisibility(View.VISIBLE);
			}
		} else {
			if (completedLayout != null) {
				progressLayout.setVisibility(View.VISIBLE);
				progressBar.setProgress(item.getPercent());
			}
		}
		
		if (imageView != null) {
			final String titleImage = item.getTitleimage();
			// The radius is 10dp converted to pixels, so on a 3x density screen it is 30 px.
			// ImageLoader is used only if the conversion gives 0.
			int round = SizeUtils.dp2px(10F);
			if (round > 0) {
				// CenterCrop runs before the rounding, so the top corners are cut from the cropped
				// image that fills the view.
				RoundedCornersTransformation.CornerType cornerType = RoundedCornersTransformation.CornerType.TOP;
				// 圆角矩形
				Glide.with(MyApplication.appContext)
						.load(titleImage)
						.transform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(round, 0, cornerType)))
						.into(imageView);
			} else {
				ImageLoader.load(titleImage, imageView, 0);
			}
		}
		helper.getViewOrNull(R.id.click_layout).setOnClickListener(new UnitClickListener(this, item));
		// Assessment cards switch on assessState. "0" shows only the waiting layout and returns
		// early. Any other value shows the assessment block with a default title and then picks
		// the status text.
		if (item.getItemType() == 1) {
			if ("0".equals(item.getAssessState())) {
				evaluationLayout.setVisibility(View.GONE);
				waitingLayout.setVisibility(View.VISIBLE);
				return;
			}
			evaluationLayout.setVisibility(View.VISIBLE);
			waitingLayout.setVisibility(View.GONE);
			tvAssessTitle.setText(StringUtils.getString(R.string.ai_assess));
			String status;
			// States "1" and "3" only set the status text, while "2" also replaces the title. An
			// unknown state keeps whatever status text the view already had.
			if ("1".equals(item.getAssessState())) {
				status = StringUtils.getString(R.string.now_start);
				tvStatus.setText(status);
			} else if ("2".equals(item.getAssessState())) {
				status = StringUtils.getString(R.string.please_reservation_two);
				tvStatus.setText(status);
				tvAssessTitle.setText(StringUtils.getString(R.string.assess_complete_one));
			} else if ("3".equals(item.getAssessState())) {
				status = StringUtils.getString(R.string.completed);
				tvStatus.setText(status);
			}
		}
	}
}
