/*
 * Handles the book-series list response. It hides the loading view and puts the group name in the
 * title. It then gives the first five entries fixed titles, types, backgrounds and covers, and
 * hands the list to the screen's adapter. On failure it only hides the loading view, so whatever
 * the list showed before stays unchanged.
 */
package app.callback;

import android.content.Context;

import app.network.ApiSubscriber;
import com.blankj.utilcode.util.StringUtils;
import com.zd.kids.DataBean.BookSeriesDataBean;
import com.zd.kids.DataBean.BookSeriesListDataBean;
import com.zd.kids.R;
import com.zd.kids.ui.activity.BookSeriesListActivity;

import java.util.List;

public class BookSeriesCallback extends ApiSubscriber {
    public final BookSeriesListActivity activity;

    public BookSeriesCallback(BookSeriesListActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        BookSeriesDataBean bean = (BookSeriesDataBean) data;
        final BookSeriesListActivity activity = this.activity;
        activity.hideLoading();
        activity.tvTitle.setText(bean.getGroup_name());
        // The list is changed in place, so the adapter receives the same objects with these values
        // already set on them.
        List<BookSeriesListDataBean> beanList = bean.getResult();
        // 根据位置设置对应的标题、类型和封面背景
        for (int i = 0; i < beanList.size(); i++) {
            BookSeriesListDataBean booksDataBean = beanList.get(i);
            // Positions 0, 1, 3 and 4 get type 0 and position 2 gets type 1. Any item from index 5
            // on keeps the values it arrived with, and a list shorter than five simply stops early
            // without touching missing positions.
            if (i == 0) {
                booksDataBean.setTitle(StringUtils.getString(R.string.book_unit_name));
                booksDataBean.setType(0);
                booksDataBean.setViewBg(R.drawable.shape_series_blue);
                // setImgPath receives a mipmap resource id here, not a file path.
                booksDataBean.setImgPath(R.mipmap.ic_default_bookseries);
            } else if (i == 1) {
                booksDataBean.setTitle(StringUtils.getString(R.string.book_unit_name2));
                booksDataBean.setType(0);
                booksDataBean.setViewBg(R.drawable.shape_series_purple);
                booksDataBean.setImgPath(R.mipmap.ic_bookseries2);
            } else if (i == 2) {
                booksDataBean.setTitle(StringUtils.getString(R.string.book_series_tip3));
                booksDataBean.setType(1);
                booksDataBean.setViewBg(R.drawable.shape_series_orange);
                booksDataBean.setImgPath(R.mipmap.ic_bookseries_3);
            } else if (i == 3) {
                booksDataBean.setTitle(StringUtils.getString(R.string.book_unit_name3));
                booksDataBean.setType(0);
                booksDataBean.setViewBg(R.drawable.shape_series_red);
                booksDataBean.setImgPath(R.mipmap.ic_bookseries4);
            } else if (i == 4) {
                booksDataBean.setTitle(StringUtils.getString(R.string.book_unit_name4));
                booksDataBean.setType(0);
                booksDataBean.setViewBg(R.drawable.shape_series_green);
                booksDataBean.setImgPath(R.mipmap.ic_bookseries5);
            }
        }
        activity.adapter.setNewInstance(beanList);
    }

    /**
     * The error code is not read; hiding the loading view is the only reaction.
     */
    @Override
    public void onFailure(String errorCode) {
        activity.hideLoading();
    }
}
