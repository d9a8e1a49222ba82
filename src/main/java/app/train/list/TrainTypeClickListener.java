package app.train.list;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zd.kids.DataBean.TrainTypeListDataBean;
import com.zd.kids.ui.activity.PicBookActivity;
import com.zd.kids.ui.activity.TestTrainActivity;
import com.zd.kids.ui.activity.TrainWordActivity;
import com.zd.kids.ui.activity.VideoRecordActivity;

import f.f.a.a.a.d_2;

/**
 * Routes a training type card by its row position, not by any field of the bean.
 */
public class TrainTypeClickListener implements View.OnClickListener {

	public final TrainTypeAdapter adapter;
	public final d_2 holder;
	public final TrainTypeListDataBean bean;
	public TrainTypeClickListener(TrainTypeAdapter adapter, d_2 holder, TrainTypeListDataBean bean) {
		this.adapter = adapter;
		this.holder = holder;
		this.bean = bean;
	}
	@Override
	public void onClick(View v) {
		Intent intent;
		// The position is read at click time, so it follows the row if items move after binding.
		if (holder.getAbsoluteAdapterPosition() == 0) {
			intent = new Intent(adapter.i_4, VideoRecordActivity.class);
			intent.putExtra("UNIT_ID_KEY", "" + bean.getUnitid_id());
			adapter.i_4.startActivity(intent);
		} else if (holder.getAbsoluteAdapterPosition() == 1) {// 绘本
			intent = new Intent(adapter.i_4, PicBookActivity.class);
			intent.putExtra("UNIT_ID_KEY", "" + bean.getUnitid_id());
			adapter.i_4.startActivity(intent);
		} else if (holder.getAbsoluteAdapterPosition() == 3) {
			intent = new Intent(adapter.i_4, TestTrainActivity.class);
			intent.putExtra("UNIT_ID_KEY", "" + bean.getUnitid_id());
			adapter.i_4.startActivity(intent);
			if (adapter.i_4 instanceof Activity) {
				((Activity) adapter.i_4).finish();
			}
		} else {
			intent = new Intent(adapter.i_4, TrainWordActivity.class);
			intent.putExtra("WORD_ID_KEY", "" + bean.getUnitid_id());
			adapter.i_4.startActivity(intent);
		}
	}
}
