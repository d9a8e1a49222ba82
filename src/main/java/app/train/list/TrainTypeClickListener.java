/*
 * Routes a tap on a training step card to a screen chosen only by the card's adapter position, and
 * passes the bean's unit id as a string extra.
 */
package app.train.list;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zd.kids.DataBean.TrainTypeListDataBean;
import com.zd.kids.ui.activity.PicBookActivity;
import com.zd.kids.ui.activity.TestTrainActivity;
import com.zd.kids.ui.activity.TrainWordActivity;
import com.zd.kids.ui.activity.VideoRecordActivity;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class TrainTypeClickListener implements View.OnClickListener {

	public final TrainTypeAdapter adapter;
	public final BaseViewHolder holder;
	public final TrainTypeListDataBean bean;
	public TrainTypeClickListener(TrainTypeAdapter adapter, BaseViewHolder holder, TrainTypeListDataBean bean) {
		this.adapter = adapter;
		this.holder = holder;
		this.bean = bean;
	}
	@Override
	public void onClick(View v) {
		Intent intent;
		// The position is read from the holder at click time. Position 0 opens the video screen, 1
		// the picture book screen and 3 the test screen; 2 or any position from 4 up opens the
		// word screen.
		if (holder.getAbsoluteAdapterPosition() == 0) {
			intent = new Intent(adapter.getContext(), VideoRecordActivity.class);
			// Concatenating with an empty string makes the id a String extra, so receivers must
			// read it with getStringExtra.
			intent.putExtra("UNIT_ID_KEY", "" + bean.getUnitid_id());
			adapter.getContext().startActivity(intent);
		} else if (holder.getAbsoluteAdapterPosition() == 1) {// 绘本
			intent = new Intent(adapter.getContext(), PicBookActivity.class);
			intent.putExtra("UNIT_ID_KEY", "" + bean.getUnitid_id());
			adapter.getContext().startActivity(intent);
		} else if (holder.getAbsoluteAdapterPosition() == 3) {
			intent = new Intent(adapter.getContext(), TestTrainActivity.class);
			intent.putExtra("UNIT_ID_KEY", "" + bean.getUnitid_id());
			adapter.getContext().startActivity(intent);
			// Only the test route closes the current screen, and only when the adapter's context
			// is an Activity; with any other context it just starts the test.
			if (adapter.getContext() instanceof Activity) {
				((Activity) adapter.getContext()).finish();
			}
		} else {
			intent = new Intent(adapter.getContext(), TrainWordActivity.class);
			// The word screen gets the same unit id, but under WORD_ID_KEY instead of UNIT_ID_KEY.
			intent.putExtra("WORD_ID_KEY", "" + bean.getUnitid_id());
			adapter.getContext().startActivity(intent);
		}
	}
}
