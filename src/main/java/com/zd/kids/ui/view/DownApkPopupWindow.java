/*
 * A centered popup for an APK download prompt with a title, a message, a progress bar, and confirm
 * and cancel controls. init looks up the child views and routes the two buttons to the CallBack.
 * showView turns off dismissal by back press and outside touch, installs a show callback and
 * displays the popup. The setters and progress methods write straight into the looked-up views, so
 * they depend on init having run first.
 */
package com.zd.kids.ui.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.zd.kids.R;

public class DownApkPopupWindow extends CenterPopupView {

    /**
     * The buttons check this for null, but onShow calls it directly, so setCallBack must come
     * before showView.
     */
    private CallBack callBack;
    public ProgressBar progress_bar;
    public TextView tv_prompt_content;
    public TextView btn_confirm;
    public ImageView btn_cancel;
    public TextView prompt_title;
    public DownApkPopupWindow(Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.view_down_apk;
    }

    private void initPopupWindow() {
        prompt_title = findViewById(R.id.tv_prompt_title);
        btn_confirm = findViewById(R.id.btn_confirm);
        btn_cancel = findViewById(R.id.iv_cancel);
        tv_prompt_content = findViewById(R.id.tv_prompt_content);
        progress_bar = findViewById(R.id.progress_bar);
        // Confirm only notifies the callback and leaves the popup open, so the caller decides
        // whether to show progress or dismiss.
        btn_confirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null){
                    callBack.confirm();
                }
            }
        });
        btn_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null){
                    callBack.cancle();
                }
                // Cancel always closes the popup, even when no callback is set.
                dismiss();
            }
        });

    }

    public String getPromptContent() {
        return tv_prompt_content.getText().toString();
    }

    public void showView(){
        PopupInfo info = new PopupInfo();
        // The chained assignment sets both flags to false, so only the cancel icon or code can
        // close the popup.
        info.isDismissOnBackPressed = info.isDismissOnTouchOutside = Boolean.FALSE;
        info.xPopupCallback = new XPopupCallback() {
            @Override
            public void onShow() {
                callBack.onShow();
                // The view references are fetched again once the popup is shown, replacing those
                // found in init.
                prompt_title = findViewById(R.id.tv_prompt_title);
                btn_confirm = findViewById(R.id.btn_confirm);
                btn_cancel = findViewById(R.id.iv_cancel);
                tv_prompt_content = findViewById(R.id.tv_prompt_content);
                progress_bar = findViewById(R.id.progress_bar);
            }
            @Override
            public void onDismiss() {

            }
        };
        popupInfo = info;
        show();
    }

    public void hidePrograss(){
        progress_bar.setVisibility(View.GONE);
    }

    public void showPrograss(){
        progress_bar.setVisibility(View.VISIBLE);
    }

    /**
     * In forced mode the cancel icon is hidden, and with the other dismissal routes off, the user
     * cannot close the popup.
     */
    public void setForce(boolean isForce){
        btn_cancel.setVisibility(isForce?View.GONE:View.VISIBLE);
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public CallBack getCallBack() {
        return callBack;
    }


    public void setPromptTitle(String promptTitle){
        prompt_title.setText(promptTitle);
    }


    public void setPromptContent(String promptContent){
        tv_prompt_content.setText(promptContent);
    }

    public void setDownProgress(int downProgress){
        progress_bar.setProgress(downProgress);
    }

    @Override
    public void init() {
        super.init();
        initPopupWindow();
    }

    public interface CallBack{
        void confirm();

        void cancle();

        void onShow();
    }
}
