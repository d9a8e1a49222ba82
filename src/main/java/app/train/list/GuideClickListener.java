/*
 * Opens the video screen for a guide entry, passing its video path under the VIDEO_PATH extra and
 * starting it from the adapter's context.
 */
package app.train.list;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.zd.kids.DataBean.UseGuideDataBean;
import com.zd.kids.ui.activity.VideoRecordActivity;

public class GuideClickListener implements View.OnClickListener {
	
	public final GuideAdapter adapter;
	public final UseGuideDataBean.ListBean bean;
	
	public GuideClickListener(GuideAdapter adapter, UseGuideDataBean.ListBean bean) {
		this.adapter = adapter;
		this.bean = bean;
	}
	
	@Override
	public void onClick(View v) {
		String videoPath = bean.getVideo_path();
		// A null or empty path makes the click do nothing, so entries without a video do not
		// respond.
		if (TextUtils.isEmpty(videoPath)) {
			return;
		}
		Intent intent = new Intent(adapter.getContext(), VideoRecordActivity.class);
		intent.putExtra("VIDEO_PATH", bean.getVideo_path());
		adapter.getContext().startActivity(intent);
	}
}
