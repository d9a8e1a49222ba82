/*
 * Gives each grid position its span width from the item type of the book-series adapter's data at
 * that position; the position must lie inside the adapter's current data.
 */
package app.callback;

import androidx.recyclerview.widget.GridLayoutManager;

import com.zd.kids.ui.activity.BookSeriesListActivity;

public class PicBookSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final BookSeriesListActivity activity;

    public PicBookSpanSizeLookup(BookSeriesListActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getSpanSize(int position) {
        // 类型 0 占一列，其余占满两列
        return activity.adapter.getData().get(position).getItemType() == 0 ? 1 : 2;
    }
}
