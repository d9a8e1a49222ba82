/*
 * Loads a group's tutorial video list into a RecyclerView. initData sets the header picture from
 * the groupPosition extra and creates the GuideAdapter with an empty list and the same position.
 * It then requests the videos, and the anonymous ApiSubscriber hands the list to the adapter. The
 * loading state ends on both success and failure.
 */
package com.zd.kids.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quarotra.libray.ui.activity.BaseActivity;
import com.zd.kids.DataBean.UseGuideDataBean;
import com.zd.kids.R;

import app.network.ApiSubscriber;
import app.network.DataRepository;
import app.network.LoginManager;
import app.support.SubscribeUtils;
import app.train.list.GuideAdapter;

import java.util.ArrayList;

/**
 * The tutorial videos of the group given in "groupId", in the colour of its position
 * ("groupPosition": 0 blue, 1 yellow, 2 green); a tap plays one.
 */
public class UseGuideActivity extends BaseActivity {
    public View mViewStatusbar;
    public RecyclerView recyclerView;
    public ImageView imgTopFlag;
    public GuideAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_use_guide;
    }

    @Override
    public void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void initData() {
        String groupPosition = getIntent().getStringExtra("groupPosition");
        // The position arrives as a string; any other value, or none, leaves imgTopFlag unchanged.
        if ("0".equals(groupPosition)) {
            imgTopFlag.setImageResource(R.mipmap.ic_use_guide_blue_top);
        } else if ("1".equals(groupPosition)) {
            imgTopFlag.setImageResource(R.mipmap.ic_use_yellow_top);
        } else if ("2".equals(groupPosition)) {
            imgTopFlag.setImageResource(R.mipmap.ic_use_guide_green_top);
        }
        // The adapter also gets the position and starts empty, so the list stays blank until the
        // response arrives.
        adapter = new GuideAdapter(new ArrayList<>(), groupPosition);
        recyclerView.setAdapter(adapter);
        showLoading();
        SubscribeUtils.subscribe(LoginManager.getInstance(), DataRepository.getInstance().apiService.getTutorialVideo(getIntent().getStringExtra("groupId")),
                new ApiSubscriber<UseGuideDataBean>(this) {
                    @Override
                    public void onSuccess(UseGuideDataBean bean) {
                        hideLoading();
                        // The whole list is replaced by the response's list, not appended to.
                        adapter.setNewInstance(bean.getList());
                    }

                    @Override
                    public void onFailure(String message) {
                        // On failure the list stays empty and the message is not shown here.
                        hideLoading();
                    }
                });
    }

    public void onViewClicked(View view) {
        // Only img_back is handled; taps on any other view do nothing.
        if (view.getId() == R.id.img_back) {
            finish();
        }
    }
}
