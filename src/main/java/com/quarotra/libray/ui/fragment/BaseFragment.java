/*
 * Abstract fragment base that builds its view in a fixed order: inflate the layout from
 * getLayoutId, bind ButterKnife, create the presenter, wrap the root in a LoadSir load service,
 * give the presenter a weak reference back to the fragment, then call initViews and initData.
 * Subclasses supply the layout, the presenter and the two init hooks. onDestroy undoes the binding
 * and clears the presenter's reference.
 */
package com.quarotra.libray.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import app.util.weak.WeakValueHolder;

import java.lang.ref.WeakReference;

/**
 * 基类Fragment
 */
public abstract class BaseFragment<T extends WeakValueHolder> extends Fragment {
    public T presenter;
    public Unbinder unbinder;
    public View rootView;
    public LoadService loadService;

    public abstract int getLayoutId();

    public abstract void initData();

    public abstract void initViews(View rootView);

    public abstract T createPresenter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, rootView);
        presenter = createPresenter();
        loadService = LoadSir.getDefault().register(rootView);
        if (presenter != null) {
            // Set before initViews runs, so subclass init code can already reach the presenter,
            // and the presenter can reach this fragment.
            presenter.reference = new WeakReference<>(this);
        }
        initViews(rootView);
        initData();
        // The LoadSir wrapper is returned, not rootView, so the wrapper is what gets attached to
        // the container.
        return loadService.getLoadLayout();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
        if (presenter != null) {
            //清除弱引用
            presenter.reference.clear();
        }
    }

}
