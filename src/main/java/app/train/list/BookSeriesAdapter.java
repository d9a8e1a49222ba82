/*
 * Binds book series items into one of two row layouts chosen by item type. Each cover image is
 * loaded with its corners rounded on the side that suits that layout. Row clicks go to
 * SeriesClickListener, which reads the public groupId field when the row is tapped, so the owner
 * must set groupId before the user taps a row.
 */
package app.train.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.zd.kids.DataBean.BookSeriesListDataBean;
import com.zd.kids.R;
import com.zd.kids.common.MyApplication;

import java.util.List;

import app.media.image.util.ImageLoader;
import app.util.CornerSide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class BookSeriesAdapter extends BaseMultiItemQuickAdapter<BookSeriesListDataBean, BaseViewHolder> {
	public String groupId;
	
	public BookSeriesAdapter(List<BookSeriesListDataBean> data) {
		super(data);
		// Type 0 uses the vertical layout and type 1 the horizontal one. getItemType on each bean
		// picks between them, and convert repeats that test to choose which side gets rounded
		// corners.
		addItemType(0, R.layout.activity_book_series_vertical_item);
		addItemType(1, R.layout.activity_book_series_horizon_item);
	}
	
	@Override
	public void convert(BaseViewHolder helper, BookSeriesListDataBean item) {
		CornerSide topCorners = CornerSide.Top;
		CornerSide rightCorners = CornerSide.RIGHT;
		LinearLayout rootLayout = helper.getView(R.id.ll_rootview);
		rootLayout.setBackgroundResource(item.getViewBg());
		rootLayout.setOnClickListener(new SeriesClickListener(this, item));
		ImageView imageView = helper.getView(R.id.img_content);
		View viewLine = helper.getView(R.id.view_line);
		TextView title = helper.getView(R.id.tv_name);
		final Integer imgPath = item.getImgPath();
		// The corner radius comes from a dimension resource in pixels. A value of 0 or less skips
		// Glide's rounding and falls back to ImageLoader with no transformation.
		int round = (int) getContext().getResources().getDimension(R.dimen.dp_n);
		CornerSide cornerSide = item.getItemType() == 0 ? topCorners : rightCorners;
		if (round > 0) {
			RoundedCornersTransformation.CornerType cornerType;
			if (cornerSide == topCorners) {
				cornerType = RoundedCornersTransformation.CornerType.TOP;
			} else if (cornerSide == rightCorners) {
				cornerType = RoundedCornersTransformation.CornerType.RIGHT;
			} else {
				cornerType = RoundedCornersTransformation.CornerType.ALL;
			}
			Glide.with(MyApplication.appContext)
					.load(imgPath)
					.transform(new RoundedCornersTransformation(round, 0, cornerType))
					.into(imageView);
		} else {
			ImageLoader.load(imgPath, imageView, 0);
		}
		title.setText(item.getTitle());
		// The divider line is hidden for items whose category_status is true, which are also the
		// only items whose click opens the unit screen.
		int visibility = item.isCategory_status() ? View.GONE : View.VISIBLE;
		viewLine.setVisibility(visibility);
	}
}
