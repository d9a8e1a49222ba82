/*
 * Handles a tap on a book series row. Series whose category_status is true open the unit screen
 * with the adapter's groupId and the series id; all others only show a short toast.
 */
package app.train.list;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.zd.kids.DataBean.BookSeriesListDataBean;
import com.zd.kids.ui.activity.BookUnitActivity;



public class SeriesClickListener implements View.OnClickListener {
	
	public final BookSeriesAdapter adapter;
	public final BookSeriesListDataBean series;
	public SeriesClickListener(BookSeriesAdapter adapter, BookSeriesListDataBean series) {
		this.adapter = adapter;
		this.series = series;
	}
	@Override
	public void onClick(View v) {
		if (series.isCategory_status()) {
			Intent intent = new Intent(adapter.getContext(), BookUnitActivity.class);
			// groupId is read from the adapter when clicked, not when bound, so a later change to
			// it also applies to rows already on screen.
			intent.putExtra("GROUP_ID_KEY", adapter.groupId);
			intent.putExtra("CATEGORY_ID_KEY", series.getId());
			adapter.getContext().startActivity(intent);
		} else {
			ToastUtils.showShort("\u8acb\u806f\u7d61\u8ab2\u7a0b\u9867\u554f\u6fc0\u6d3b");
		}
	}
}
