/*
 * Lists the units of one series. initData builds an empty UnitAdapter, stores the group and
 * category ids from the intent on it and attaches it to a vertical list. onResume shows loading
 * and requests the units for those ids, handing the result to BookUnitCallback.
 */
package com.zd.kids.ui.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quarotra.libray.ui.activity.BaseActivity;
import com.zd.kids.R;

import app.callback.BookUnitCallback;
import app.network.DataRepository;
import app.network.LoginManager;
import app.support.SubscribeUtils;
import app.train.list.UnitAdapter;

import java.util.ArrayList;

/**
 * The units of the series given in GROUP_ID_KEY and CATEGORY_ID_KEY, with the assessment entry
 * last. Asked for again on every resume, so finished trainings show their progress.
 */
public class BookUnitActivity extends BaseActivity {
    public UnitAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_book_unit;
    }

    @Override
    public void initView() {
        initTitle("", R.color.title_top_color);
    }

    @Override
    public void initData() {
        adapter = new UnitAdapter(new ArrayList<>());
        // The ids live on the adapter because onResume reads them back from there, so initData
        // must have run before the first resume.
        adapter.groupId = getIntent().getStringExtra("GROUP_ID_KEY");
        adapter.categoryId = getIntent().getStringExtra("CATEGORY_ID_KEY");
        RecyclerView recyclerView = findViewById(R.id.recycle_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on the first resume as well as every later one, so each return to this screen
        // sends a new request.
        showLoading();
        SubscribeUtils.subscribe(LoginManager.getInstance(), DataRepository.getInstance().apiService.getUnits(adapter.groupId, adapter.categoryId), new BookUnitCallback(this, this));
    }
}
