/*
 * Base screen. onCreate sets the layout, binds views with ButterKnife, creates the presenter and
 * points its reference at this activity, registers LoadSir, then runs initView and initData.
 * showLoading and hideLoading switch the LoadSir state, initTitle fills a shared title bar, and
 * onDestroy unbinds the views and clears the presenter's reference.
 */
package com.quarotra.libray.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.zd.kids.R;

import app.ui.callback.LoadingCallback;
import app.ui.click.FinishClickListener;
import app.util.weak.WeakValueHolder;

import java.lang.ref.WeakReference;

/**
 * 基类Activity, the counterpart of BaseFragment: layout, binding, presenter, LoadSir, then
 * initView and initData.
 */
public abstract class BaseActivity<T extends WeakValueHolder> extends AppCompatActivity {
    public T presenter;
    public Unbinder unbinder;
    public LoadService loadService;
    /** Set by initTitle from the layout's common title bar. */
    public TextView titleView;
    public View backView;

    public abstract int getLayoutId();

    public abstract void initView();

    public void initData() {
    }

    /**
     * The presenter factory. Screens override it, or createValueHolder, which it returns by
     * default.
     */
    public T createPresenter() {
        return createValueHolder();
    }

    public T createValueHolder() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bound first: initView uses the bound views, initData reads the intent after it.
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        presenter = createPresenter();
        if (presenter != null) {
            // A weak reference lets the presenter reach the screen without keeping it alive after
            // it is destroyed.
            presenter.reference = new WeakReference<>(this);
        }
        // Set before initView and initData, so both may already call showLoading or hideLoading.
        loadService = LoadSir.getDefault().register(this);
        initView();
        initData();
    }

    /**
     * Fills the common title bar: the title text, the bar's colour and a back button that
     * finishes the screen.
     */
    public void initTitle(String title, int colorRes) {
        // The layout must include tv_title, img_back and ll_titlebar; otherwise findViewById
        // returns null and the calls below fail.
        titleView = findViewById(R.id.tv_title);
        backView = findViewById(R.id.img_back);
        titleView.setText(title);
        // colorRes is a colour resource ID, resolved here to a colour value for the current theme.
        findViewById(R.id.ll_titlebar).setBackgroundColor(ContextCompat.getColor(this, colorRes));
        backView.setOnClickListener(new FinishClickListener(this));
    }

    public void initTitleBar(String title, int colorRes) {
        initTitle(title, colorRes);
    }

    public void showLoading() {
        loadService.showCallback(LoadingCallback.class);
    }

    public void hideLoading() {
        // SuccessCallback brings back the screen's own content in place of the loading view.
        loadService.showCallback(SuccessCallback.class);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
        // After the clear, any presenter lookup of the screen gets null instead of a destroyed
        // activity.
        if (presenter != null) {
            //清除弱引用
            presenter.reference.clear();
        }
    }
}
