/*
 * Sets up an empty pager in initView, then in initData loads words in one of two ways. A scanned
 * word goes through LoginManager.getWord with TrainWordSelectCallback. A unit's new words go
 * through apiService.getNewWord with TrainWordCallback. Both callbacks get the id read from
 * WORD_ID_KEY.
 */
package com.zd.kids.ui.activity;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.quarotra.libray.ui.activity.BaseActivity;
import com.zd.kids.R;

import app.callback.TrainWordCallback;
import app.callback.TrainWordSelectCallback;
import app.network.DataRepository;
import app.network.LoginManager;
import app.support.SubscribeUtils;
import app.train.list.FragmentListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * New words, one TrainWordFragment page each. WORD_ID_KEY is a unit id (all the unit's new words)
 * or, with IS_SCAN_KEY, a scanned word id (its unit's words, opened at that word).
 */
public class TrainWordActivity extends BaseActivity {
    @BindView(R.id.view_pager)
    public ViewPager2 viewPager;
    public TextView tvQuestionName;

    /**
     * Shared with pagerAdapter from initView on, so the adapter works on this same list object.
     */
    public List<Fragment> fragments = new ArrayList<>();
    public FragmentListAdapter pagerAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_train_word;
    }

    @Override
    public void initView() {
        initTitle("", R.color.title_top_color);
        // Points at the title view set up by initTitle, so it is only valid after that call.
        tvQuestionName = titleView;
        pagerAdapter = new FragmentListAdapter(this, fragments);
        // The adapter is set while the list is still empty; the pages arrive later.
        viewPager.setAdapter(pagerAdapter);
    }

    @Override
    public void initData() {
        String wordId = getIntent().getStringExtra("WORD_ID_KEY");
        showLoading();
        if (getIntent().getBooleanExtra("IS_SCAN_KEY", false)) {
            LoginManager.getInstance().getWord(wordId, new TrainWordSelectCallback(this, this, wordId));
        } else {
            SubscribeUtils.subscribe(LoginManager.getInstance(), DataRepository.getInstance().apiService.getNewWord(wordId), new TrainWordCallback(this, this, wordId));
        }
    }
}
