package app.callback;

import android.content.Context;

import app.network.ApiSubscriber;
import com.blankj.utilcode.util.StringUtils;
import com.zd.kids.DataBean.BookSeriesDataBean;
import com.zd.kids.DataBean.BookSeriesListDataBean;
import com.zd.kids.ui.activity.BookSeriesListActivity;

import java.util.List;

/**
 * Shows the series title and list, and decorates the first five items based on their position.
 */
public class BookSeriesCallback extends ApiSubscriber {
    public final BookSeriesListActivity activity;

    public BookSeriesCallback(BookSeriesListActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object o) {
        BookSeriesDataBean bean = (BookSeriesDataBean) o;
        final BookSeriesListActivity activity = this.activity;
        activity.hideLoading();
        activity.tvTitle.setText(bean.getGroup_name());
        List<BookSeriesListDataBean> beanList = bean.getResult();
        // 根据位置设置对应的标题、类型和封面背景
        for (int i = 0; i < beanList.size(); i++) {
            BookSeriesListDataBean booksDataBean = beanList.get(i);
            // Positions 0 to 4 get fixed titles, backgrounds and images. Items after index 4 keep
            // the server values.
            if (i == 0) {
                booksDataBean.setTitle(StringUtils.getString(2131755061));
                booksDataBean.setType(0);
                booksDataBean.setViewBg(2131230972);
                booksDataBean.setImgPath(2131558435);
            } else if (i == 1) {
                booksDataBean.setTitle(StringUtils.getString(2131755062));
                booksDataBean.setType(0);
                booksDataBean.setViewBg(2131230976);
                booksDataBean.setImgPath(2131558423);
            } else if (i == 2) {
                booksDataBean.setTitle(StringUtils.getString(2131755060));
                // Only the third entry gets type 1, while the others use type 0.
                booksDataBean.setType(1);
                booksDataBean.setViewBg(2131230974);
                booksDataBean.setImgPath(2131558426);
            } else if (i == 3) {
                booksDataBean.setTitle(StringUtils.getString(2131755063));
                booksDataBean.setType(0);
                booksDataBean.setViewBg(2131230977);
                booksDataBean.setImgPath(2131558424);
            } else if (i == 4) {
                booksDataBean.setTitle(StringUtils.getString(2131755064));
                booksDataBean.setType(0);
                booksDataBean.setViewBg(2131230973);
                booksDataBean.setImgPath(2131558425);
            }
        }
        // The adapter receives the list only after every position has been decorated.
        activity.adapter.setNewInstance(beanList);
    }

    @Override
    public void onFailure(String s) {
        activity.hideLoading();
    }
}
