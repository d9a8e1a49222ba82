/*
 * Lists epoch-millisecond times as formatted dates, each with a 1-based position number, and
 * highlights times that fall within the coming hour.
 */
package app.train.list;

import android.widget.TextView;

import com.zd.kids.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class TimestampAdapter extends BaseQuickAdapter<Long, BaseViewHolder> {
	
	public TimestampAdapter(List<Long> data) {
		super(R.layout.item_course_order_time, data);
	}
	
	@Override
	public void convert(BaseViewHolder helper, Long item) {
		TextView v = helper.getView(R.id.tv_countdown);
		// The pattern uses a 12-hour clock with an am/pm marker, and the formatter takes the
		// device's default locale and time zone.
		SimpleDateFormat sdt = new SimpleDateFormat("yyyy-MM-dd        ahh:mm");
		String date = sdt.format(new Date(item));
		v.setText(date);
		long now = System.currentTimeMillis();
		int color;
		// The window is 60*60*1000 = 3,600,000 ms. A time 30 minutes ahead gets the first colour,
		// while past times or times more than an hour away get the second. The check runs only
		// when the row is bound.
		if (item > now && item - now <= 60L * 60 * 1000) {
			color = 0xFF3FADA9;
		} else {
			color = 0xFF656565;
		}
		v.setTextColor(color);
		v = helper.getView(R.id.tv_positon);
		v.setText(String.valueOf(1 + helper.getAbsoluteAdapterPosition()));
	}
}
