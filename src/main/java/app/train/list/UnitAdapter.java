package app.train.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zd.kids.DataBean.BookUnitDataBean;
import com.zd.kids.R;
import com.zd.kids.common.MyApplication;

import java.util.List;

import f.f.a.a.a.a;
import f.f.a.a.a.d_2;

/**
 * Binds unit rows with two layouts, registered for item types 0 and 1.
 */
public class UnitAdapter extends a<BookUnitDataBean.ResultBean, d_2> {
	
	public String groupId;
	public String categoryId;
	
	public UnitAdapter(List<BookUnitDataBean.ResultBean> data) {
		super(data);
		k(0, R.layout.item_unit);
		k(1, R.layout.item_catagory_info);
	}
	
	@Override
	public void c(d_2 helper, BookUnitDataBean.ResultBean item) {
		ImageView imageView = helper.a(2131296542);
		LinearLayout linearLay = helper.a(R.id.ll_jd);
		
		TextView tvTitleId = helper.a(2131296949);
		if (tvTitleId != null) {
			tvTitleId.setText(item.getNumber());
		}
		TextView title = helper.a(2131296992);
		if (title != null) {
			title.setText(item.getTitle());
		}
		LinearLayout ll_evaluation = helper.a(R.id.ll_start_wait);
		RelativeLayout ll_wait = helper.a(R.id.rl_gone_evaluation);
		TextView tv_start = helper.a(2131296940);
		TextView tv_evaluation_text = helper.a(2131296974);
		LinearLayout ll_wait_parent = helper.a(R.id.ll_wait);
		ProgressBar pb_wait = helper.a(R.id.pb_wait);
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
			int round = c.h.i.g_2.J(10F);
			// A radius of zero or less loads the title image without rounded corners.
			if (round > 0) {
				i.a.a.a.b_2.a cornerType = i.a.a.a.b_2.a.TOP;
				// 圆角矩形
				f.e.a.c_2.d(MyApplication.appContext)
						.p(v)
						.p(new f.e.a.m.g_2<>(new f.e.a.m.p.b.g_2(), new i.a.a.a.b_2(round, 0, cornerType)), true)
						.x(imageView);
			} else {
				f.q.a.h.e_2.p(v, imageView, 0);
			}
		}
		// The click handler picks its target from the same item type and assess state that this
		// method reads.
		helper.a(R.id.click_layout).setOnClickListener(new UnitClickListener(this, item));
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
			tv_start.setText(c.h.i.g_2.X(2131755037));
			String str;
			if ("1".equals(item.getAssessState())) {
				str = c.h.i.g_2.X(2131755268);
				tv_evaluation_text.setText(str);
			} else if ("2".equals(item.getAssessState())) {
				str = c.h.i.g_2.X(2131755305);
				tv_evaluation_text.setText(str);
				tv_start.setText(c.h.i.g_2.X(2131755047));
			} else if ("3".equals(item.getAssessState())) {
				str = c.h.i.g_2.X(2131755087);
				tv_evaluation_text.setText(str);
			}
			tv_start.setText(c.h.i.g_2.X(2131755037));
			tv_evaluation_text.setText(c.h.i.g_2.X(2131755268));
		}
	}
}
