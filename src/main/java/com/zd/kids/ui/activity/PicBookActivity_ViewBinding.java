package com.zd.kids.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;

import com.zd.kids.R;

import d.b.b_2;
import d.b.c_2;

/**
 * Binds three fields on PicBookActivity and puts click listeners on img_turnPage and img_back,
 * both forwarding to target.onViewClicked.
 */
public class PicBookActivity_ViewBinding implements Unbinder {
    public PicBookActivity target;
    public View viewImgTurnPage;
    public View viewImgBack;

    public PicBookActivity_ViewBinding(final PicBookActivity target, View source) {
        this.target = target;

        View view;
        view = c_2.b(source, R.id.view_statusbar, "field 'viewStatusbar'");
        // The ViewPager2 field comes from id rl_taskContent, so the id and field names differ.
        view = c_2.b(source, R.id.rl_taskContent, "field 'viewPager'");
        target.viewPager = c_2.a(view, R.id.rl_taskContent, "field 'viewPager'", ViewPager2.class);
        target.imgContent = c_2.a(c_2.b(source, R.id.img_content, "field 'imgContent'"), R.id.img_content, "field 'imgContent'", ImageView.class);
        target.rlCover = c_2.a(c_2.b(source, R.id.rl_cover, "field 'rlCover'"), R.id.rl_cover, "field 'rlCover'", RelativeLayout.class);
        view = c_2.b(source, R.id.img_turnPage, "method 'onViewClicked'");
        viewImgTurnPage = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.onViewClicked(v);
            }
        });
        // The back and turn-page views get listeners only, and unbind clears them through the
        // view* fields.
        view = c_2.b(source, R.id.img_back, "method 'onViewClicked'");
        viewImgBack = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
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
