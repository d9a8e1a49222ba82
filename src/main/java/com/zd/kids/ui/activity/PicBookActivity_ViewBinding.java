/*
 * Binds a PicBookActivity to its layout: the pager, content image and cover layout go into the
 * activity's fields, and two views forward clicks to its onViewClicked. Construction needs the
 * layout already inflated and fails on a missing or mistyped id; unbind clears those fields and
 * detaches both listeners, and may run only once.
 */
package com.zd.kids.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;

import com.zd.kids.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PicBookActivity_ViewBinding implements Unbinder {
    public PicBookActivity target;
    public View viewImgTurnPage;
    public View viewImgBack;

    public PicBookActivity_ViewBinding(final PicBookActivity target, View source) {
        this.target = target;

        View view;
        // The status-bar lookup makes that id required in the layout, though no reference to it is
        // kept.
        view = Utils.findRequiredView(source, R.id.view_statusbar, "field 'viewStatusbar'");
        view = Utils.findRequiredView(source, R.id.rl_taskContent, "field 'viewPager'");
        // The pager is found under the rl_taskContent id but cast to ViewPager2, so that layout
        // element must be a ViewPager2.
        target.viewPager = Utils.castView(view, R.id.rl_taskContent, "field 'viewPager'", ViewPager2.class);
        target.imgContent = Utils.castView(Utils.findRequiredView(source, R.id.img_content, "field 'imgContent'"), R.id.img_content, "field 'imgContent'", ImageView.class);
        target.rlCover = Utils.castView(Utils.findRequiredView(source, R.id.rl_cover, "field 'rlCover'"), R.id.rl_cover, "field 'rlCover'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.img_turnPage, "method 'onViewClicked'");
        viewImgTurnPage = view;
        // Both click listeners forward the raw view, leaving the activity to branch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClicked'");
        viewImgBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        PicBookActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewPager = null;
        target.imgContent = null;
        target.rlCover = null;

        viewImgTurnPage.setOnClickListener(null);
        viewImgTurnPage = null;
        viewImgBack.setOnClickListener(null);
        viewImgBack = null;
    }
}
