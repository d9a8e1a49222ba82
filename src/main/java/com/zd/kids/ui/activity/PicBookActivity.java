/*
 * Loads a unit's picture book and shows it as pages of a ViewPager2. initData requests the book
 * through PicBookLoadCallback, and the cover tap sets canPlay. The tap starts the pages itself
 * only when audioLoaded is already true; otherwise canPlay records that the cover is gone.
 * showPages builds one fragment per item and marks the last one with the unit id.
 */
package com.zd.kids.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.quarotra.libray.ui.activity.BaseActivity;
import com.zd.kids.DataBean.PicBookDataBean;
import com.zd.kids.R;
import com.zd.kids.ui.fragment.PicBookFragment;

import app.callback.PicBookLoadCallback;
import app.network.DataRepository;
import app.network.LoginManager;
import app.support.SubscribeUtils;
import app.train.list.FragmentListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The picture book of the unit in UNIT_ID_KEY: its cover first, then one PicBookFragment page per
 * picture once the cover is turned and every page's audio is in the cache.
 */
public class PicBookActivity extends BaseActivity {
    @BindView(R.id.rl_taskContent)
    public ViewPager2 viewPager;
    @BindView(R.id.img_content)
    public ImageView imgContent;
    @BindView(R.id.rl_cover)
    public RelativeLayout rlCover;

    /**
     * Rebuilt by every showPages call, and the list the pager's adapter is given.
     */
    public List<PicBookFragment> pages = new ArrayList<>();
    /**
     * The book's items as received; the cover tap passes this list to showPages.
     */
    public List<PicBookDataBean.ResultBean> resultList;
    public boolean audioLoaded;
    public boolean canPlay;
    public String unitId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_pic_book;
    }

    @Override
    public void initView() {
        unitId = getIntent().getStringExtra("UNIT_ID_KEY");
    }

    @Override
    public void initData() {
        showLoading();
        SubscribeUtils.subscribe(LoginManager.getInstance(), DataRepository.getInstance().apiService.getPicBook(unitId), new PicBookLoadCallback(this, this));
    }

    /**
     * Builds the pages. The last one shows the end layout when its audio ends and reports the
     * book as read for this unit.
     */
    public void showPages(List<PicBookDataBean.ResultBean> list) {
        // Cleared first, so a second call does not append a copy of every page.
        pages.clear();
        for (PicBookDataBean.ResultBean item : list) {
            pages.add(new PicBookFragment(item));
        }
        // An empty book gets an adapter with no pages and no end page.
        if (!pages.isEmpty()) {
            PicBookFragment last = pages.get(pages.size() - 1);
            last.canShowEnd = true;
            last.unitId = unitId;
        }
        // A new adapter is set on every call rather than the old one being updated.
        viewPager.setAdapter(new FragmentListAdapter(this, pages));
    }

    @OnClick({R.id.img_turnPage, R.id.img_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_turnPage:
                // The pages start once both the cover is turned and the audio is loaded.
                rlCover.setVisibility(View.GONE);
                // canPlay stays set after the tap; when audioLoaded is still false nothing more
                // happens here and the cover simply stays hidden.
                canPlay = true;
                if (audioLoaded) {
                    showPages(resultList);
                }
                break;
            case R.id.img_back:
                finish();
                break;
            default:
                break;
        }
    }
}
