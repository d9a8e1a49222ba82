package app.train.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zd.kids.DataBean.BookSeriesListDataBean;
import com.zd.kids.R;
import com.zd.kids.common.MyApplication;

import java.util.List;

import app.util.CornerSide;
import f.f.a.a.a.a;
import f.f.a.a.a.d_2;

/**
 * Binds book series rows with two layouts, registered for item types 0 and 1.
 */
public class BookSeriesAdapter extends a<BookSeriesListDataBean, d_2> {
	public String groupId;
	
	public BookSeriesAdapter(List<BookSeriesListDataBean> data) {
		super(data);
		k(0, R.layout.item_book_series_list_left);
		k(1, R.layout.item_book_series_list_right);
	}
	
	@Override
	public void c(d_2 helper, BookSeriesListDataBean item) {
		CornerSide richShape = CornerSide.Top;
		CornerSide richShape2 = CornerSide.RIGHT;
		LinearLayout linearLay = helper.a(2131296613);
		linearLay.setBackgroundResource(item.getViewBg());
		linearLay.setOnClickListener(new SeriesClickListener(this, item));
		ImageView imageView = helper.a(2131296521);
		View viewLine = helper.a(R.id.view_line);
		TextView title = helper.a(2131296940);
		final Integer v = item.getImgPath();
		int round = (int) i_4.getResources().getDimension(R.dimen.dp_n);
		// Type 0 rows round the top image corners, and every other type rounds the right corners.
		CornerSide orientation = item.getItemType() == 0 ? richShape : richShape2;
		// The float dimension is truncated, so a dp_n of 0.6px gives 0 and the image loads without
		// rounding.
		if (round > 0) {
			i.a.a.a.b_2.a cornerType;
			if (orientation == richShape) {
				cornerType = i.a.a.a.b_2.a.TOP;
			} else if (orientation == richShape2) {
				cornerType = i.a.a.a.b_2.a.RIGHT;
			} else {
				cornerType = i.a.a.a.b_2.a.ALL;
			}
			f.e.a.c_2.d(MyApplication.appContext)
					.p(v)
					.p(new i.a.a.a.b_2(round, 0, cornerType), true)
					.x(imageView);
		} else {
			f.q.a.h.e_2.p(v, imageView, 0);
		}
		title.setText(item.getTitle());
		// The divider line shows only for series whose category status is false. These are the
		// same rows whose click shows a toast.
		int visibility = item.isCategory_status() ? View.GONE : View.VISIBLE;
		viewLine.setVisibility(visibility);
	}
}
