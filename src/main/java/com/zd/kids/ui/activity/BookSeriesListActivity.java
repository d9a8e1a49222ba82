/*
 * Lists the book series of one group on a grid. initView builds the two-column layout with its
 * span lookup and 10 dp spacing. initData then creates an empty adapter, tags it with the group id
 * from the intent and starts the category request, whose result is handled by BookSeriesCallback.
 * initData reads recyclerView, so it depends on initView having set it first.
 */
package com.zd.kids.ui.activity;

import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.quarotra.libray.ui.activity.BaseActivity;
import com.zd.kids.R;
import com.zd.kids.ui.view.SpaceItemDecoration;

import app.callback.BookSeriesCallback;
import app.callback.PicBookSpanSizeLookup;
import app.network.DataRepository;
import app.network.LoginManager;
import app.support.SubscribeUtils;
import app.train.list.BookSeriesAdapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The series of the group given in GROUP_ID_KEY, on a two-column grid where type 1 rows take the
 * whole width.
 */
public class BookSeriesListActivity extends BaseActivity {
    public TextView tvTitle;
    public RecyclerView recyclerView;
    public BookSeriesAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_book_series_list;
    }

    @Override
    public void initView() {
        initTitle("", R.color.title_top_color);
        // The title starts empty; tvTitle keeps a handle to the title view so its text can be set
        // later.
        tvTitle = titleView;
        recyclerView = findViewById(R.id.recycle_view);
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        manager.setSpanSizeLookup(new PicBookSpanSizeLookup(this));
        recyclerView.setLayoutManager(manager);
        // Both gaps are 10 dp turned into pixels, so the spacing looks the same on any screen
        // density.
        recyclerView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(10F), SizeUtils.dp2px(10F)));
    }

    @Override
    public void initData() {
        String groupId = getIntent().getStringExtra("GROUP_ID_KEY");
        // The adapter starts empty and is attached before the request, so the grid already exists
        // while loading is shown.
        adapter = new BookSeriesAdapter(new ArrayList<>());
        adapter.groupId = groupId;
        recyclerView.setAdapter(adapter);
        showLoading();
        // An empty map is sent as the request's extra parameters. groupId is null if the intent
        // lacks the extra.
        SubscribeUtils.subscribe(LoginManager.getInstance(), DataRepository.getInstance().apiService.getCategory(groupId, new HashMap<>()), new BookSeriesCallback(this, this));
    }
}
