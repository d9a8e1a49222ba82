package com.zd.kids.ui.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Offsets only for GridLayoutManager; any other manager leaves every offset at zero. Edge and gap
 * space is spread so each span carries the same total share, which keeps columns equal in width.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int mHorizontal;
    private int mVertical;
    private int mLeft;
    private int mRight;
    private int mTop;
    private int mBottom;
    public int mSpanCount;
    public int mItemCount;

    /**
     * 设置Item 间隔
     *
     * @param horizontal 水平
     * @param vertical   垂直
     */
    public SpaceItemDecoration(int horizontal, int vertical) {
        this(horizontal, vertical, 0, 0);
    }

    /**
     * 设置 Item间隔，并设置四周隔离
     *
     * @param horizontal 水平
     * @param vertical   垂直
     * @param left       左边
     * @param right      右边
     */
    public SpaceItemDecoration(int horizontal, int vertical, int left, int right) {
        this(horizontal, vertical, left, right, 0, 0);
    }

    /**
     * 设置 Item间隔，并设置四周隔离
     *
     * @param horizontal 水平
     * @param vertical   垂直
     * @param left       左
     * @param right      右
     * @param top        上
     * @param bottom     下
     */
    public SpaceItemDecoration(int horizontal, int vertical,
                               int left, int right, int top, int bottom) {
        this.mHorizontal = horizontal;
        this.mVertical = vertical;
        this.mLeft = left;
        this.mRight = right;
        this.mTop = top;
        this.mBottom = bottom;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        //获取 LayoutManager
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager != null && manager instanceof GridLayoutManager) {
            //获取span count
            GridLayoutManager layoutManager = (GridLayoutManager) manager;
            // Both counts are refreshed on every call and then read by the row checks.
            mSpanCount = layoutManager.getSpanCount();
            mItemCount = parent.getAdapter().getItemCount();
            //根据方向进行
            if (layoutManager.getOrientation() == LinearLayoutManager.VERTICAL) {
                //垂直

                handleVertical(outRect, view, parent);
            } else {
                //水平

                handleHorizontal(outRect, view, parent);
            }
        }
    }

    /**
     * 水平方向
     *
     * @param outRect 外部
     * @param view    本体
     * @param parent  容器
     */
    private void handleHorizontal(Rect outRect, View view, RecyclerView parent) {
        final int spanIndex = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        final int position = parent.getChildAdapterPosition(view);
        // In a horizontal grid the spans are rows, so mTop, mBottom and mVertical take the roles
        // of left, right and the gap. The (int) cast truncates any remainder.
        int itemHeight = (int) ((mTop + mBottom + (mSpanCount - 1) * mVertical) * 1.0f / mSpanCount);
        int top = computeTop(spanIndex, itemHeight);
        int bottom = computeBottom(spanIndex, itemHeight);
        outRect.top = top;
        outRect.bottom = bottom;
        // Gaps along the scroll axis are halved per side, so neighbours add up to the full gap. An
        // odd gap loses 1px: 9 becomes 4 + 4.
        outRect.left = mHorizontal / 2;
        outRect.right = mHorizontal / 2;
        //处理首尾
        if (isFirstRaw(position, spanIndex)) {
            outRect.left = mLeft;
        }
        if (isLastRaw(position)) {
            outRect.right = mRight;
        }
    }

    /**
     * 垂直方向
     *
     * @param outRect 外
     * @param view    本体
     * @param parent  容器
     */
    private void handleVertical(Rect outRect, View view, RecyclerView parent) {
        final int spanIndex = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        final int position = parent.getChildAdapterPosition(view);
        // Items of view type 1 get no offsets on any side.
        if(parent.getAdapter().getItemViewType(position)==1){
            outRect.left = 0;
            outRect.right = 0;
            outRect.top = 0;
            outRect.bottom = 0;
        }else{
            // Total spacing each span carries. With mLeft=mRight=20, mHorizontal=10 and 3 spans:
            // (20 + 20 + 2*10) / 3 = 20.
            int itemWidth = (int) ((mLeft + mRight + (mSpanCount - 1) * mHorizontal) * 1.0f / mSpanCount);
            // With those numbers, spans 0, 1 and 2 get (left, right) of (20, 0), (10, 10) and (0,
            // 20). Each span sums to 20 and each gap to 10.
            int left = computeLeft(spanIndex, itemWidth);
            int right = computeRight(spanIndex, itemWidth);
            outRect.left = left;
            outRect.right = right;
            final int halfGap = mVertical / 2;
            outRect.top = halfGap;
            outRect.bottom = halfGap;
            //处理首尾
            if (isFirstRaw(position, spanIndex)) {
                outRect.top = mTop;
            }
            if (isLastRaw(position)) {
                outRect.bottom = mBottom;
            }
        }
    }

    /**
     * 是否是首行
     *
     * @param position 位置
     * @param spanIndex 该Item 所在的 span 下标
     * @return 是否是首行
     */
    private boolean isFirstRaw(int position, int spanIndex) {
        // Uses the adapter position: the first mSpanCount items form the first row.
        return (position < mSpanCount);
    }

    /**
     * 是否是末行
     *
     * @param position 位置
     */
    private boolean isLastRaw(int position) {
        // Uses the adapter position: the last mSpanCount items form the last row.
        return (position >= mItemCount - mSpanCount);
    }

    /**
     * 计算左间距
     *
     * @param position  span 下标
     * @param itemWidth 每个Item 分摊的间距总和
     * @return 左间距数值
     */
    private int computeLeft(int position, int itemWidth) {
        // The first half of the spans is solved from span 0 rightward, the second half from the
        // last span leftward. Neighbour pairs then sum to mHorizontal and each span to itemWidth.
        // Recursion always moves toward an edge, so it ends. With one span the result is mLeft and
        // mRight.
        int left;
        if (position == 0) {
            left = mLeft;
        } else if (position >= mSpanCount / 2) {
            left = itemWidth - computeRight(position, itemWidth);
        } else {
            left = mHorizontal - computeRight(position - 1, itemWidth);
        }
        return left;
    }

    /**
     * 计算右间距数值
     *
     * @param position  span 下标
     * @param itemWidth 每个Item 分摊的间距总和
     * @return 右间距数值
     */
    private int computeRight(int position, int itemWidth) {
        // Mirror of computeLeft. The last span always gets mRight.
        int right;
        if (position == mSpanCount - 1) {
            right = mRight;
        } else if (position >= mSpanCount / 2) {
            right = mHorizontal - computeLeft(position + 1, itemWidth);
        } else {
            right = itemWidth - computeLeft(position, itemWidth);
        }
        return right;
    }

    /**
     * 计算上间距
     *
     * @param position   span 下标
     * @param itemHeight 每个 Item 分摊的间距总和
     * @return 上间距数值
     */
    private int computeTop(int position, int itemHeight) {
        // Same scheme as computeLeft, using mTop, mBottom and mVertical for horizontal grids.
        int top;
        if (position == 0) {
            //首行
            top = mTop;
        } else if (position >= mSpanCount / 2) {
            //后半
            top = itemHeight - computeBottom(position, itemHeight);
        } else {
            //剩余
            top = mVertical - computeBottom(position - 1, itemHeight);
        }

        return top;
    }

    /**
     * 计算下间距
     *
     * @param position   span 下标
     * @param itemHeight 每个Item 分摊的间距总和
     * @return 下间距数值
     */
    private int computeBottom(int position, int itemHeight) {
        int bottom;
        if (position == mSpanCount - 1) {
            //末行
            bottom = mBottom;
        } else if (position >= mSpanCount / 2) {
            //后半
            bottom = mVertical - computeTop(position + 1, itemHeight);
        } else {
            //剩余
            bottom = itemHeight - computeTop(position, itemHeight);
        }
        return bottom;
    }
}
