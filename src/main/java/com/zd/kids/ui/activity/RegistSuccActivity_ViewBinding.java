/*
 * Binds RegistSuccActivity's tip text view and gives the go-to view a click handler that opens
 * MainTypeActivity and then finishes the current screen. The handler's logic sits inline here
 * rather than in an activity method. unbind clears the text field and the listener, and throws if
 * called a second time.
 */
package com.zd.kids.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.zd.kids.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RegistSuccActivity_ViewBinding implements Unbinder {
    public RegistSuccActivity target;
    public View viewTvGoto;

    public RegistSuccActivity_ViewBinding(final RegistSuccActivity target, View source) {
        this.target = target;

        View view;
        target.tvTips = Utils.castView(Utils.findRequiredView(source, R.id.tv_tips, "field 'tvTips'"), R.id.tv_tips, "field 'tvTips'", TextView.class);
        // tv_goto must exist in the layout, but only its listener is kept, since the activity has
        // no field for it.
        view = Utils.findRequiredView(source, R.id.tv_goto, "method 'onViewClicked'");
        viewTvGoto = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Open the main screen and close this one
                Activity activity = target;
                Intent intent = new Intent(activity, MainTypeActivity.class);
                activity.startActivity(intent);
                activity.finish();
            }
        });
    }

    @Override
    public void unbind() {
        RegistSuccActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTips = null;

        viewTvGoto.setOnClickListener(null);
        viewTvGoto = null;
    }
}
