/*
 * Runs the home screen: initData asks once for the app state through FlagObserver, and every
 * onResume asks again for the groups through MainTypeStatusObserver and the profile through
 * UserInfoObserver. Those observers fill groupList and the header, drawer and tile views held in
 * the public fields. onViewClicked routes taps: the header icons open or close the right-hand
 * drawer, each tile goes through openGroup, and the other controls open the book-code binding
 * screen or the language dialog. openGroup matches a tile to a group by title, so a tile does
 * nothing until groupList holds the groups.
 */
package com.zd.kids.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.blankj.utilcode.util.AppUtils;
import com.quarotra.libray.ui.activity.BaseActivity;
import com.zd.kids.DataBean.MainGroupDataBean;
import com.zd.kids.R;
import com.zd.kids.ui.view.CommmonBottomHelper;
import com.zd.kids.ui.view.SelectBookTypePopupWindow;

import app.callback.FlagObserver;
import app.callback.MainTypeStatusObserver;
import app.callback.ShareResultListener;
import app.callback.UserInfoObserver;
import app.core.main.common.UserSession;
import app.language.select.SelectLanguageDialog;
import app.network.ApiService;
import app.network.DataRepository;
import app.network.LoginManager;
import com.blankj.utilcode.util.SPUtils;
import app.support.SubscribeUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Home screen: the three group tiles, the child's profile in the header and the drawer, the bottom
 * bar. Tiles and profile are asked for again on every resume, so a book bound meanwhile shows.
 */
public class MainTypeActivity extends BaseActivity {
    /** The group each tile stands for, as MainTypeStatusObserver paints them. */
    public static final String[] GROUP_TITLES = {"揚帆", "綻放", "拔萃"};

    public TextView tvTips;
    public TextView tvVersionName;
    public TextView tvName;
    public TextView tvNameTop;
    public ImageView imgHeader;
    public DrawerLayout drawer;
    public LinearLayout llRightView;
    public TextView tvStudy1;
    public LinearLayout llStatus1;
    public TextView tvStudy2;
    public LinearLayout llStatus2;
    public TextView tvStudy3;
    public LinearLayout llStatus3;
    public TextView tvBirthday;
    public TextView tvAge;
    public TextView tvEmail;
    public TextView tvMobile;
    public TextView tvBook1Code;
    public TextView tvBook2Code;
    public TextView tvBook3Code;
    public LinearLayout llBookCode1;
    public LinearLayout llBookCode2;
    public LinearLayout llBookCode3;
    public View viewStatusbar;
    public ImageView mImgStatus1;
    public TextView mTvStatus1;
    public ImageView mImgStatus2;
    public TextView mTvStatus2;
    public ImageView mImgStatus3;
    public TextView mTvStatus3;
    public ImageView imgHeaderIcon;

    public boolean flagEnabled;
    /**
     * Empty until the groups response is put into it; while empty, a tile tap does nothing,
     * because openGroup only acts on a matching entry.
     */
    public List<MainGroupDataBean> groupList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_main_type;
    }

    @Override
    public void initView() {
        tvVersionName.setText(AppUtils.getAppVersionName());
        // Only constructed, with this activity and the drawer; no reference to the helper is kept
        // here.
        new CommmonBottomHelper(this, drawer);
    }

    @Override
    public void initData() {
        SubscribeUtils.subscribe(LoginManager.getInstance(), DataRepository.getInstance().apiService.getAppState(), new FlagObserver(this, this));
    }

    @Override
    public void onResume() {
        super.onResume();
        ApiService api = DataRepository.getInstance().apiService;
        // One loading state covers two requests that run side by side, and their results may come
        // back in either order.
        showLoading();
        // An empty map sends the groups request with no parameters.
        SubscribeUtils.subscribe(LoginManager.getInstance(), api.getGroups(new HashMap<>()), new MainTypeStatusObserver(this));
        SubscribeUtils.subscribe(LoginManager.getInstance(), api.getProfile(), new UserInfoObserver(this, this));
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_header:
                drawer.openDrawer(llRightView);
                break;
            case R.id.img_header_icon:
                drawer.closeDrawer(llRightView);
                break;
            // Tile n maps to index n-1 of GROUP_TITLES: ll_status_1 is index 0, ll_status_3 is
            // index 2.
            case R.id.ll_status_1:
                openGroup(0);
                break;
            case R.id.ll_status_2:
                openGroup(1);
                break;
            case R.id.ll_status_3:
                openGroup(2);
                break;
            case R.id.img_bootom:
                // Binding a book's code to this child: InputBookCodeActivity in bind mode.
                Intent intent = new Intent(this, InputBookCodeActivity.class);
                // The binding screen gets the child as the phone number held in UserSession, under
                // KIDS_ID_KEY.
                intent.putExtra("KIDS_ID_KEY", UserSession.instance.phone);
                startActivity(intent);
                break;
            case R.id.tv_set:
                SelectLanguageDialog dialog = new SelectLanguageDialog(this);
                // The listener is set before show, so the first choice made in the dialog already
                // reaches it.
                dialog.listener = new ShareResultListener(this);
                dialog.show();
                break;
        }
    }

    /**
     * A bought group is stored as the chosen one ("groupId,position", read by CommmonBottomHelper)
     * and its series open; a group not bought offers its options instead.
     */
    public void openGroup(int position) {
        // The loop does not stop at a match: if two groups carried the same title, each would act,
        // opening two screens or two popups.
        for (MainGroupDataBean bean : groupList) {
            // Titles are compared exactly, so a server title that differs in any character leaves
            // the tile without effect; a position outside 0 to 2 throws here once groupList has an
            // entry.
            if (GROUP_TITLES[position].equals(bean.getTitle())) {
                if (bean.isGroup_buy()) {
                    // Example: group id 7 on the second tile is stored as "7,1", the id and the
                    // tile position joined by a comma.
                    SPUtils.getInstance("GAPSK_AI_QM").put("GROUP_ID", bean.getId() + "," + position);
                    Intent intent = new Intent(this, BookSeriesListActivity.class);
                    intent.putExtra("GROUP_ID_KEY", bean.getId());
                    startActivity(intent);
                } else {
                    // The popup is given the group's title only, not its id.
                    new SelectBookTypePopupWindow(this, bean.getTitle()).showView();
                }
            }
        }
    }
}
