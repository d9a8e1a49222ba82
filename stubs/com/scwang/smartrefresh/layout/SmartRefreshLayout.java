// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh:SmartRefreshLayout is served by no
// registry here): holds its content (its first child); pulling the content down past its top asks
// the listener to refresh, pulling it up past its end asks it to load more when that is enabled,
// with the header or footer showing during the pull.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private final int touchSlop;
    private View header;
    private View footer;
    private boolean enableLoadMore;
    private OnRefreshLoadMoreListener listener;
    private float downY;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public SmartRefreshLayout setRefreshHeader(RefreshHeader refreshHeader) {
        header = replace(header, refreshHeader.getView(), Gravity.TOP);
        return this;
    }

    public SmartRefreshLayout setRefreshFooter(RefreshFooter refreshFooter) {
        footer = replace(footer, refreshFooter.getView(), Gravity.BOTTOM);
        return this;
    }

    private View replace(View old, View view, int gravity) {
        removeView(old);
        view.setVisibility(GONE);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, gravity));
        return view;
    }

    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    public SmartRefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public boolean autoRefresh() {
        if (listener != null) {
            listener.onRefresh(this);
        }
        return listener != null;
    }

    @Override
    public boolean autoLoadMore() {
        boolean load = enableLoadMore && listener != null;
        if (load) {
            listener.onLoadMore(this);
        }
        return load;
    }

    /** 1 for a pull down at the top, -1 for a pull up at the end, 0 otherwise. */
    private int pull(float dy) {
        View content = getChildAt(0);
        if (dy > touchSlop && content != null && !content.canScrollVertically(-1)) {
            return 1;
        }
        return dy < -touchSlop && enableLoadMore && content != null && !content.canScrollVertically(1) ? -1 : 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        }
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && pull(event.getY() - downY) != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int pull = pull(event.getY() - downY);
        int action = event.getActionMasked();
        if (header != null) {
            header.setVisibility(action == MotionEvent.ACTION_MOVE && pull > 0 ? VISIBLE : GONE);
        }
        if (footer != null) {
            footer.setVisibility(action == MotionEvent.ACTION_MOVE && pull < 0 ? VISIBLE : GONE);
        }
        // Calls the listener at once, and the header or footer hides when the finger lifts.
        // SmartRefreshLayout instead keeps it showing in a refreshing or loading state until
        // finishRefresh() or finishLoadMore() is called.
        if (action == MotionEvent.ACTION_UP && pull > 0) {
            autoRefresh();
        } else if (action == MotionEvent.ACTION_UP && pull < 0) {
            autoLoadMore();
        }
        return true;
    }
}
