/*
 * A popup that shows a word-test record, built from an activity, a list of word results and a
 * name. init binds the tag image, title and content image. When the list is null, it switches to a
 * no-record state: it shows a close button and sets the no-record text and images. In both states
 * the OK button gets a listener that is told which state applies. showView is the way to open it
 * with back-key and outside-tap dismissal turned off.
 */
package com.zd.kids.ui.view;

import android.app.Activity;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.zd.kids.DataBean.TestTrainWordResultDataBean;
import com.zd.kids.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

public class TestWordRecordPopupWindow extends BasePopupView {
    public ImageView img_content;
    public ImageView img_tag;
    public TextView tv_title;
    public Activity activity;
    public String queName;
    public List<TestTrainWordResultDataBean>  testTrainWordResultDataBeans;

    /**
     * 显示弹窗.
     */
    public void showView() {
        PopupInfo info = new PopupInfo();
        // Both flags are false, so the user can leave only through the popup's own buttons.
        info.isDismissOnBackPressed = info.isDismissOnTouchOutside = Boolean.FALSE;
        // Assigned before show() so these settings are in place when the popup opens.
        popupInfo = info;
        show();
    }

    public TestWordRecordPopupWindow(Activity activity, List<TestTrainWordResultDataBean> testTrainWordResultDataBeans, String queName) {
        super(activity);
        this.activity = activity;
        this.queName = queName;
        this.testTrainWordResultDataBeans = testTrainWordResultDataBeans;

    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popupwindow_test_record;
    }

    @Override
    public int getPopupLayoutId() {
        return R.layout.popupwindow_test_record;
    }

    @Override
    public void init() {
        super.init();
        img_tag = findViewById(R.id.img_tag);
        tv_title = findViewById(R.id.tv_title);
        img_content = findViewById(R.id.img_content);
        // Only a null list counts as no records; an empty list keeps the default layout.
        boolean noRecords = testTrainWordResultDataBeans == null;

        if (noRecords) {
            findViewById(R.id.img_close).setVisibility(VISIBLE);

            findViewById(R.id.img_close).setOnClickListener(new CloseClickListener(TestWordRecordPopupWindow.this));

            tv_title.setText(StringUtils.getString(R.string.text_no_record));

            img_tag.setImageResource(R.mipmap.img_no_record_tag);

            img_content.setImageResource(R.mipmap.img_no_record_bg);

        }

        findViewById(R.id.bt_ok).setOnClickListener(new ConfirmClickListener(TestWordRecordPopupWindow.this,noRecords));

    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true consumes every touch on the popup, so touches do not reach views behind
        // it.
        return true;
    }
}
