// Stand-in for XPopup's ConfirmPopupView (com.lxj:xpopup is served by no registry here): a title,
// a message and cancel/confirm buttons, built in code; confirm calls the confirm listener.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class ConfirmPopupView extends CenterPopupView {
    public CharSequence title;
    public CharSequence content;
    public OnConfirmListener confirmListener;
    public boolean isHideCancel;

    public ConfirmPopupView(Context context) {
        super(context);
    }

    @Override
    protected View createContent() {
        Context context = getContext();
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        box.setPadding(padding, padding, padding, padding / 2);

        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextColor(Color.BLACK);
        titleView.setTextSize(18);
        titleView.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
        box.addView(titleView);
        TextView contentView = new TextView(context);
        contentView.setText(content);
        contentView.setTextColor(Color.DKGRAY);
        contentView.setPadding(0, padding / 2, 0, padding / 2);
        box.addView(contentView);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        // Runs nothing before dismissing in this stub, unlike XPopup's ConfirmPopupView, which
        // calls an OnCancelListener when one is set.
        Button cancel = button(context.getText(android.R.string.cancel), () -> {
        });
        cancel.setVisibility(isHideCancel ? GONE : VISIBLE);
        buttons.addView(cancel);
        buttons.addView(button(context.getText(android.R.string.ok), () -> {
            if (confirmListener != null) {
                confirmListener.onConfirm();
            }
        }));
        box.addView(buttons);
        return box;
    }

    /** A button that does its action, then dismisses the popup if autoDismiss is on. */
    private Button button(CharSequence text, Runnable action) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(v -> {
            action.run();
            if (popupInfo.autoDismiss) {
                dismiss();
            }
        });
        return button;
    }
}
