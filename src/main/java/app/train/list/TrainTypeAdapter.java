/*
 * Binds training steps as a row of cards. Completed steps get highlighted background layers and
 * the selected state icon. The dotted connector and arrow before a card show only when the card
 * just before it was complete. That link is tracked in the shared lastPosition field, which
 * convert updates as completed rows are bound, so it relies on rows binding in ascending position
 * order. Each card's click goes to TrainTypeClickListener together with the holder.
 */
package app.train.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zd.kids.DataBean.TrainTypeListDataBean;
import com.zd.kids.R;

import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class TrainTypeAdapter extends BaseQuickAdapter<TrainTypeListDataBean, BaseViewHolder> {
	
	/**
	 * Adapter position of the most recently bound completed item; -1 means none has been bound
	 * yet.
	 */
	public int lastPosition = -1;
	
	public TrainTypeAdapter(List<TrainTypeListDataBean> data) {
		super(R.layout.item_trian_type, data);
	}
	
	@Override
	public void convert(BaseViewHolder helper, TrainTypeListDataBean bean) {
		ImageView imgContent = helper.getView(R.id.img_content);
		imgContent.setImageResource(bean.getImgRes());
		View lineDottedView = helper.getView(R.id.line_dotted);
		View bgView = helper.getView(R.id.bg);
		View bgSmallView = helper.getView(R.id.view_bottom);
		View arrowView = helper.getView(R.id.view_arrow);
		ImageView imgState = helper.getView(R.id.iv_state);
		TextView titleTv = helper.getView(R.id.tv_name);
		titleTv.setText(bean.getType_name());
		int stateIcon;
		if (bean.getComplete()) {
			// Example: if the item at position 2 was complete and was bound just before, the item
			// at position 3 shows the connector and arrow whether or not it is complete itself.
			if (lastPosition != -1 && lastPosition == helper.getAbsoluteAdapterPosition() - 1) {
				lineDottedView.setVisibility(View.VISIBLE);
				arrowView.setVisibility(View.VISIBLE);
			} else {
				lineDottedView.setVisibility(View.INVISIBLE);
				arrowView.setVisibility(View.INVISIBLE);
			}
			lastPosition = helper.getAbsoluteAdapterPosition();
			bgSmallView.setVisibility(View.VISIBLE);
			bgView.setVisibility(View.VISIBLE);
			stateIcon = R.mipmap.ic_train_type_select;
		} else {
			if (lastPosition != -1 && lastPosition == helper.getAbsoluteAdapterPosition() - 1) {
				lineDottedView.setVisibility(View.VISIBLE);
				arrowView.setVisibility(View.VISIBLE);
			} else {
				lineDottedView.setVisibility(View.INVISIBLE);
				arrowView.setVisibility(View.INVISIBLE);
			}
			bgSmallView.setVisibility(View.INVISIBLE);
			bgView.setVisibility(View.INVISIBLE);
			stateIcon = R.mipmap.ic_train_type_default;
		}
		imgState.setImageResource(stateIcon);
		// The last card never shows the background layers, even when it is complete.
		if (helper.getAbsoluteAdapterPosition() == getItemCount() - 1) {
			bgSmallView.setVisibility(View.INVISIBLE);
			bgView.setVisibility(View.INVISIBLE);
		}
		// The first card has nothing before it, so its dotted line is always hidden; its arrow is
		// left to the check above.
		if (helper.getAbsoluteAdapterPosition() == 0){
			lineDottedView.setVisibility(View.INVISIBLE);
		}
		LinearLayout llCard = helper.getView(R.id.ll_rootview);
		llCard.setOnClickListener(new TrainTypeClickListener(this, helper, bean));
	}
}
