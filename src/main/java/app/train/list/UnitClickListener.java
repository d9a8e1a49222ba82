/*
 * Handles taps on book unit cards. Assessment cards go to the AI test or a toast depending on
 * their assessment state; normal cards go to the training type list.
 */
package app.train.list;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zd.kids.DataBean.BookUnitDataBean;
import com.zd.kids.R;
import com.zd.kids.ui.activity.TestTrainActivity;
import com.zd.kids.ui.activity.TrainTypeListActivity;



public final class UnitClickListener implements View.OnClickListener {
	
	public final UnitAdapter adapter;
	public final BookUnitDataBean.ResultBean item;
	
	public UnitClickListener(UnitAdapter adapter, BookUnitDataBean.ResultBean item) {
		this.adapter = adapter;
		this.item = item;
	}
	
	@Override
    public final void onClick(View v) {
        if (item.getItemType() == 1) {
            Intent intent;
            // State "1" starts the test screen in AI mode with the adapter's group and category
            // ids. States "2" and "3" only show a toast, and "0" or any other state does nothing.
            if ("1".equals(item.getAssessState())) {
                intent = new Intent(adapter.getContext(), TestTrainActivity.class);
                intent.putExtra("AI_TEST_KEY", true);
                intent.putExtra("GROUP_ID_KEY", adapter.groupId);
                intent.putExtra("CATEGORY_ID_KEY", adapter.categoryId);
                adapter.getContext().startActivity(intent);
            } else if ("2".equals(item.getAssessState())) {
                ToastUtils.showShort(StringUtils.getString(R.string.please_contact_assess));
            } else if ("3".equals(item.getAssessState())) {
                ToastUtils.showShort(StringUtils.getString(R.string.test_complete));
            }
        } else {
            Intent intent = new Intent(adapter.getContext(), TrainTypeListActivity.class);
            // Normal units pass their own id plus the group id. Here the group id goes under the
            // key "Groupid" rather than GROUP_ID_KEY, so the receiving screen must read that exact
            // key.
            intent.putExtra("UNIT_ID_KEY", item.getId());
            intent.putExtra("Groupid", adapter.groupId);
            adapter.getContext().startActivity(intent);
        }
    }
}
