/*
 * Implements BaseFragment.initViews for list screens: sets up the title bar, then looks up a
 * RecyclerView and a SmartRefreshLayout by fixed ids. When found, the RecyclerView gets a linear
 * layout manager and the subclass adapter. The refresh layout sends pull-down refresh and
 * load-more to presenter.onResult with true and false. Either view may be missing from the layout,
 * and its setup block is then skipped.
 */
package com.quarotra.libray.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quarotra.libray.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import com.chad.library.adapter.base.BaseQuickAdapter;
import app.util.weak.WeakValueTask;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 加载更多列表
 */
public abstract class BaseLoadMoreFragment<T extends WeakValueTask> extends BaseFragment<T> {
    public RecyclerView recyclerView;
    public SmartRefreshLayout smartRefreshLayout;
    public BaseQuickAdapter adapter;
    public RecyclerView.LayoutManager layoutManager;

    @Override
    public void initViews(View rootView) {
        // The title bar hook runs before any list views are looked up.
        initTitleBar(rootView);
        recyclerView = rootView.findViewById(R.id.recycle_view);
        smartRefreshLayout = rootView.findViewById(R.id.smart_refresh);

        if (recyclerView != null) {
            // LinearLayoutManager uses a vertical orientation by default.
            layoutManager = new LinearLayoutManager(getContext());
            adapter = createAdapter();
            // An adapter is required only when the layout has recycle_view; a null adapter then
            // throws while the view is being created.
            if (adapter == null)
                throw new RuntimeException("onCommonRecycleViewAdapter返回不能为空");
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
        }

        if (smartRefreshLayout != null) {
            smartRefreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
            smartRefreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
            smartRefreshLayout.setEnableLoadMore(true);
            // The presenter is already set here, because BaseFragment creates it before calling
            // initViews.
            smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    // true marks a pull-down refresh and false a load-more, so onResult can tell
                    // the two gestures apart.
                    presenter.onResult(true);
                }

                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    presenter.onResult(false);
                }
            });
        }

    }


    public abstract void initTitleBar(View rootView);

    /**
     * Must not return null when the layout contains recycle_view.
     */
    public abstract BaseQuickAdapter createAdapter();


}
