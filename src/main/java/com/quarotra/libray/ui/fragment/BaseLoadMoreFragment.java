package com.quarotra.libray.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quarotra.libray.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import f.f.a.a.a.c_2;
import app.util.weak.WeakValueTask;
import f.p.a.a.f.b_2;

/**
 * 加载更多列表
 */
public abstract class BaseLoadMoreFragment<T extends WeakValueTask> extends BaseFragment<T> {
    /**
     * Each view is optional: if the layout lacks recycle_view or smart_refresh, that part of the
     * setup is skipped.
     */
    public RecyclerView recyclerView;
    public SmartRefreshLayout smartRefreshLayout;
    public c_2 adapter;
    public RecyclerView.LayoutManager layoutManager;

    @Override
    public void initViews(View rootView) {
        // Runs before the list and refresh views are looked up.
        initTitleBar(rootView);
        recyclerView = rootView.findViewById(R.id.recycle_view);
        smartRefreshLayout = rootView.findViewById(R.id.smart_refresh);

        if (recyclerView != null) {
            layoutManager = new LinearLayoutManager(getContext());
            adapter = createAdapter();
            // When the layout has recycle_view, createAdapter must not return null, or a
            // RuntimeException is thrown.
            if (adapter == null)
                throw new RuntimeException("onCommonRecycleViewAdapter返回不能为空");
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
        }

        if (smartRefreshLayout != null) {
            smartRefreshLayout.z(new ClassicsHeader(getContext()));
            smartRefreshLayout.y(new ClassicsFooter(getContext()));
            smartRefreshLayout.c0 = true;
            smartRefreshLayout.G = true;
            smartRefreshLayout.x(new b_2() {
                @Override
                public void a(f.p.a.a.b.i_2 refreshl) {
                    presenter.onResult(true);
                }

                @Override
                public void b(f.p.a.a.b.i_2 refreshl) {
                    presenter.onResult(false);
                }
            });
        }

    }


    public abstract void initTitleBar(View rootView);

    public abstract c_2 createAdapter();


}
