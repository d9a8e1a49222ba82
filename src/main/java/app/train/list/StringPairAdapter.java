/*
 * Binds strings of the form title,content into the two text views of one row layout.
 */
package app.train.list;

import android.widget.TextView;

import com.zd.kids.R;

import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class StringPairAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
	public StringPairAdapter(List<String> data) {
		super(R.layout.model_exercises_add_route_item, data);
	}
	@Override
	public void convert(BaseViewHolder helper, String item) {
		// each item is "title,content"
		String[] parts = item.split(",");
		// parts[1] needs at least one comma in the item. Anything after a second comma is dropped,
		// so "a,b,c" shows "a" and "b".
		TextView v = helper.getView(R.id.tv_words);
		v.setText(parts[0]);
		v = helper.getView(R.id.content);
		v.setText(parts[1]);
	}
}
