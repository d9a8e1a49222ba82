package app.train.list;

import android.widget.TextView;

import com.zd.kids.R;

import java.util.List;

import f.f.a.a.a.c_2;
import f.f.a.a.a.d_2;

public class StringPairAdapter extends c_2<String, d_2> {
	public StringPairAdapter(List<String> data) {
		super(R.layout.model_exercises_add_route_item, data);
	}
	@Override
	public void c(d_2 helper, String item) {
		// each item is "title,content"
		String[] parts = item.split(",");
		// An item without a comma, or like "title," whose trailing empty part is dropped, throws
		// at parts[1].
		TextView v = helper.a(2131296996);
		v.setText(parts[0]);
		v = helper.a(R.id.content);
		v.setText(parts[1]);
	}
}
