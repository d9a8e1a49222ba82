/*
 * Shows a numbered list of guide entries, colouring each number by the colorType given at
 * construction, and hands row clicks to GuideClickListener.
 */
package app.train.list;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.zd.kids.DataBean.UseGuideDataBean;
import com.zd.kids.R;

import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class GuideAdapter extends BaseQuickAdapter<UseGuideDataBean.ListBean, BaseViewHolder> {
	public String colorType;
	
	public GuideAdapter(List<UseGuideDataBean.ListBean> data, String colorType) {
		super(R.layout.item_useguide, data);
		this.colorType = colorType;
	}
	
	@Override
	public void convert(BaseViewHolder helper, UseGuideDataBean.ListBean bean) {
		TextView title = helper.getView(R.id.tv_name);
		title.setText(bean.getTitle());
		TextView tvPosition = helper.getView(R.id.tv_positon);
		// Numbers are 1-based: the row at adapter position 0 shows "1".
		String number = String.valueOf(1 + helper.getAbsoluteAdapterPosition());
		tvPosition.setText(number);
		// Only "0", "1" and "2" set a colour; any other colorType leaves the layout's text colour.
		// Calling equals on the literal keeps a null colorType from throwing.
		if ("0".equals(colorType)) {
			tvPosition.setTextColor(0xFF1B83C6);
		} else if ("1".equals(colorType)) {
			tvPosition.setTextColor(0xFFE89100);
		} else if ("2".equals(colorType)) {
			tvPosition.setTextColor(0xFF009300);
		}
		LinearLayout rootLayout = helper.getView(R.id.ll_rootview);
		rootLayout.setOnClickListener(new GuideClickListener(this, bean));
	}
}
