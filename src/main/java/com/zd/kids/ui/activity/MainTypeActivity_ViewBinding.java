/*
 * Connects the views of an inflated layout to the fields of a MainTypeActivity and sends clicks
 * from eight of those views to its single onViewClicked method. The constructor does every lookup
 * in one pass over source, so the layout must already be inflated, and it fails at once if a
 * required id is absent or has the wrong widget type. The clickable views are also kept in this
 * binding's own fields so that unbind can detach their listeners later. unbind undoes the work
 * exactly once: it clears the activity's view fields and all eight listeners, and a second call
 * throws.
 */
package com.zd.kids.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;

import com.zd.kids.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Holds the bound activity and the eight views that carry click listeners; target is non-null only
 * between construction and unbind, and unbind uses that to detect a repeated call.
 */
public class MainTypeActivity_ViewBinding implements Unbinder {
    public MainTypeActivity target;
    /**
     * Each view field here mirrors a clickable view so unbind can reach it after the activity's
     * own fields are cleared; viewImgBootom, viewMusicSet and viewSet have no matching field on
     * the activity.
     */
    public View viewImgHeader;
    public View viewLlStatus1;
    public View viewLlStatus2;
    public View viewLlStatus3;
    public View viewImgBootom;
    public View viewImgHeaderIcon;
    public View viewMusicSet;
    public View viewSet;

    /**
     * findRequiredView throws IllegalStateException, with the quoted description in its message,
     * when the id is missing from source, and castView throws when the found view is not of the
     * requested class, so a layout change that drops or retypes one of these ids fails here rather
     * than later as a null field.
     */
    public MainTypeActivity_ViewBinding(MainTypeActivity target, View source) {
        this.target = target;

        // Reused for each clickable view: it holds the found view long enough to cast it into the
        // activity field, store it for unbind and attach the listener.
        View view;
        target.tvTips = Utils.castView(Utils.findRequiredView(source, R.id.tv_tips, "field 'tvTips'"), R.id.tv_tips, "field 'tvTips'", TextView.class);
        target.tvVersionName = Utils.castView(Utils.findRequiredView(source, R.id.tv_version_name, "field 'tvVersionName'"), R.id.tv_version_name, "field 'tvVersionName'", TextView.class);
        target.tvName = Utils.castView(Utils.findRequiredView(source, R.id.tv_name, "field 'tvName'"), R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvNameTop = Utils.castView(Utils.findRequiredView(source, R.id.tv_name_top, "field 'tvNameTop'"), R.id.tv_name_top, "field 'tvNameTop'", TextView.class);
        // The header image is both assigned to the activity and made clickable, and the one found
        // view serves the cast, the stored reference and the listener.
        view = Utils.findRequiredView(source, R.id.img_header, "field 'imgHeader' and method 'onViewClicked'");
        target.imgHeader = Utils.castView(view, R.id.img_header, "field 'imgHeader'", ImageView.class);
        viewImgHeader = view;
        // DebouncingOnClickListener suppresses rapid repeated clicks before calling doClick; every
        // listener here forwards the clicked view itself, so onViewClicked must tell the eight
        // sources apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // castView checks with the requested class, so the element with this id must be an
        // androidx DrawerLayout or a subclass of it.
        target.drawer = Utils.castView(Utils.findRequiredView(source, R.id.drawer, "field 'drawer'"), R.id.drawer, "field 'drawer'", DrawerLayout.class);
        target.llRightView = Utils.castView(Utils.findRequiredView(source, R.id.ll_right_view, "field 'llRightView'"), R.id.ll_right_view, "field 'llRightView'", LinearLayout.class);
        target.tvStudy1 = Utils.castView(Utils.findRequiredView(source, R.id.tv_study_1, "field 'tvStudy1'"), R.id.tv_study_1, "field 'tvStudy1'", TextView.class);
        // The three status rows repeat the header's pattern: one lookup, one cast into the
        // activity field, one stored reference and one forwarding listener.
        view = Utils.findRequiredView(source, R.id.ll_status_1, "field 'llStatus1' and method 'onViewClicked'");
        target.llStatus1 = Utils.castView(view, R.id.ll_status_1, "field 'llStatus1'", LinearLayout.class);
        viewLlStatus1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvStudy2 = Utils.castView(Utils.findRequiredView(source, R.id.tv_study_2, "field 'tvStudy2'"), R.id.tv_study_2, "field 'tvStudy2'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_status_2, "field 'llStatus2' and method 'onViewClicked'");
        target.llStatus2 = Utils.castView(view, R.id.ll_status_2, "field 'llStatus2'", LinearLayout.class);
        viewLlStatus2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvStudy3 = Utils.castView(Utils.findRequiredView(source, R.id.tv_study_3, "field 'tvStudy3'"), R.id.tv_study_3, "field 'tvStudy3'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_status_3, "field 'llStatus3' and method 'onViewClicked'");
        target.llStatus3 = Utils.castView(view, R.id.ll_status_3, "field 'llStatus3'", LinearLayout.class);
        viewLlStatus3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvBirthday = Utils.castView(Utils.findRequiredView(source, R.id.tv_birthday, "field 'tvBirthday'"), R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
        target.tvAge = Utils.castView(Utils.findRequiredView(source, R.id.tv_age, "field 'tvAge'"), R.id.tv_age, "field 'tvAge'", TextView.class);
        target.tvEmail = Utils.castView(Utils.findRequiredView(source, R.id.tv_email, "field 'tvEmail'"), R.id.tv_email, "field 'tvEmail'", TextView.class);
        target.tvMobile = Utils.castView(Utils.findRequiredView(source, R.id.tv_mobile, "field 'tvMobile'"), R.id.tv_mobile, "field 'tvMobile'", TextView.class);
        target.tvBook1Code = Utils.castView(Utils.findRequiredView(source, R.id.tv_book1_code, "field 'tvBook1Code'"), R.id.tv_book1_code, "field 'tvBook1Code'", TextView.class);
        target.tvBook2Code = Utils.castView(Utils.findRequiredView(source, R.id.tv_book2_code, "field 'tvBook2Code'"), R.id.tv_book2_code, "field 'tvBook2Code'", TextView.class);
        target.tvBook3Code = Utils.castView(Utils.findRequiredView(source, R.id.tv_book3_code, "field 'tvBook3Code'"), R.id.tv_book3_code, "field 'tvBook3Code'", TextView.class);
        target.llBookCode1 = Utils.castView(Utils.findRequiredView(source, R.id.ll_book_code_1, "field 'llBookCode1'"), R.id.ll_book_code_1, "field 'llBookCode1'", LinearLayout.class);
        target.llBookCode2 = Utils.castView(Utils.findRequiredView(source, R.id.ll_book_code_2, "field 'llBookCode2'"), R.id.ll_book_code_2, "field 'llBookCode2'", LinearLayout.class);
        target.llBookCode3 = Utils.castView(Utils.findRequiredView(source, R.id.ll_book_code_3, "field 'llBookCode3'"), R.id.ll_book_code_3, "field 'llBookCode3'", LinearLayout.class);
        TextView tvBook1Title = Utils.castView(Utils.findRequiredView(source, R.id.tv_book1_title, "field 'tvBook1Title'"), R.id.tv_book1_title, "field 'tvBook1Title'", TextView.class);
        TextView tvBook2Title = Utils.castView(Utils.findRequiredView(source, R.id.tv_book2_title, "field 'tvBook2Title'"), R.id.tv_book2_title, "field 'tvBook2Title'", TextView.class);
        TextView tvBook3Title = Utils.castView(Utils.findRequiredView(source, R.id.tv_book3_title, "field 'tvBook3Title'"), R.id.tv_book3_title, "field 'tvBook3Title'", TextView.class);
        // No castView here, so the status-bar element may be any View type; it only has to exist.
        target.viewStatusbar = Utils.findRequiredView(source, R.id.view_statusbar, "field 'viewStatusbar'");
        target.mImgStatus1 = Utils.castView(Utils.findRequiredView(source, R.id.img_status_1, "field 'mImgStatus1'"), R.id.img_status_1, "field 'mImgStatus1'", ImageView.class);
        target.mTvStatus1 = Utils.castView(Utils.findRequiredView(source, R.id.tv_status_1, "field 'mTvStatus1'"), R.id.tv_status_1, "field 'mTvStatus1'", TextView.class);
        target.mImgStatus2 = Utils.castView(Utils.findRequiredView(source, R.id.img_status_2, "field 'mImgStatus2'"), R.id.img_status_2, "field 'mImgStatus2'", ImageView.class);
        target.mTvStatus2 = Utils.castView(Utils.findRequiredView(source, R.id.tv_status_2, "field 'mTvStatus2'"), R.id.tv_status_2, "field 'mTvStatus2'", TextView.class);
        target.mImgStatus3 = Utils.castView(Utils.findRequiredView(source, R.id.img_status_3, "field 'mImgStatus3'"), R.id.img_status_3, "field 'mImgStatus3'", ImageView.class);
        target.mTvStatus3 = Utils.castView(Utils.findRequiredView(source, R.id.tv_status_3, "field 'mTvStatus3'"), R.id.tv_status_3, "field 'mTvStatus3'", TextView.class);
        // This image forwards its clicks to the activity, but the activity gets no field holding
        // it; only the binding keeps the view, for unbind.
        view = Utils.findRequiredView(source, R.id.img_bootom, "field 'imgBootom' and method 'onViewClicked'");
        ImageView imgBootom = Utils.castView(view, R.id.img_bootom, "field 'imgBootom'", ImageView.class);
        viewImgBootom = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_header_icon, "field 'imgHeaderIcon' and method 'onViewClicked'");
        target.imgHeaderIcon = Utils.castView(view, R.id.img_header_icon, "field 'imgHeaderIcon'", ImageView.class);
        viewImgHeaderIcon = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The music-setting and settings views are bound for clicks only; their descriptions name
        // just the method, and nothing is written to the activity.
        view = Utils.findRequiredView(source, R.id.tv_musicSet, "method 'onViewClicked'");
        viewMusicSet = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_set, "method 'onViewClicked'");
        viewSet = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Copies target to a local before nulling the field, so the activity's fields can still be
     * cleared while any second call sees null and throws "Bindings already cleared.".
     */
    @Override
    public void unbind() {
        MainTypeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing these fields drops the activity's references to the views; activity code that
        // runs after unbind sees null for each of them.
        target.tvTips = null;
        target.tvVersionName = null;
        target.tvName = null;
        target.tvNameTop = null;
        target.imgHeader = null;
        target.drawer = null;
        target.llRightView = null;
        target.tvStudy1 = null;
        target.llStatus1 = null;
        target.tvStudy2 = null;
        target.llStatus2 = null;
        target.tvStudy3 = null;
        target.llStatus3 = null;
        target.tvBirthday = null;
        target.tvAge = null;
        target.tvEmail = null;
        target.tvMobile = null;
        target.tvBook1Code = null;
        target.tvBook2Code = null;
        target.tvBook3Code = null;
        target.llBookCode1 = null;
        target.llBookCode2 = null;
        target.llBookCode3 = null;
        target.viewStatusbar = null;
        target.mImgStatus1 = null;
        target.mTvStatus1 = null;
        target.mImgStatus2 = null;
        target.mTvStatus2 = null;
        target.mImgStatus3 = null;
        target.mTvStatus3 = null;
        target.imgHeaderIcon = null;

        // Each anonymous listener captures target, so removing it breaks the path from view to
        // listener to activity; the stored view references are then dropped too.
        viewImgHeader.setOnClickListener(null);
        viewImgHeader = null;
        viewLlStatus1.setOnClickListener(null);
        viewLlStatus1 = null;
        viewLlStatus2.setOnClickListener(null);
        viewLlStatus2 = null;
        viewLlStatus3.setOnClickListener(null);
        viewLlStatus3 = null;
        viewImgBootom.setOnClickListener(null);
        viewImgBootom = null;
        viewImgHeaderIcon.setOnClickListener(null);
        viewImgHeaderIcon = null;
        viewMusicSet.setOnClickListener(null);
        viewMusicSet = null;
        viewSet.setOnClickListener(null);
        viewSet = null;
    }
}
