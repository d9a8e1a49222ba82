/*
 * Picks one of two word sources from the intent. With AI_TEST_KEY set, the assessment words for a
 * group and series are requested through TestTrainListCallback. Otherwise a unit's test words are
 * requested through TestTrainCallback, which also receives the unit id. Both callbacks receive
 * this activity, and the words go into wordList, the list testFragment was built around.
 */
package com.zd.kids.ui.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.quarotra.libray.ui.activity.BaseActivity;
import com.zd.kids.DataBean.TestTrainDataBean;
import com.zd.kids.R;
import com.zd.kids.ui.fragment.TestTrainFragment;

import app.callback.TestTrainCallback;
import app.callback.TestTrainListCallback;
import app.network.DataRepository;
import app.network.LoginManager;
import app.support.SubscribeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads words aloud into the recorder: the unit test (UNIT_ID_KEY) or, with AI_TEST_KEY, the
 * assessment of a group's series (GROUP_ID_KEY, CATEGORY_ID_KEY). The start button shows
 * testFragment, which records and uploads each word of wordList.
 */
public class TestTrainActivity extends BaseActivity {
    @BindView(R.id.tv_tips)
    public TextView tvTips;
    @BindView(R.id.ll_start)
    public LinearLayout llStart;
    @BindView(R.id.ll_start_bg)
    public LinearLayout llStartBg;

    /**
     * Filled by the callbacks; testFragment reads the same list.
     */
    public List<TestTrainDataBean> wordList = new ArrayList<>();
    /**
     * Built at field initialisation with the same list object, so wordList has to be filled in
     * place, never replaced, for the fragment to see the words.
     */
    public TestTrainFragment testFragment = new TestTrainFragment(wordList);
    public String recordName;
    /**
     * Assessment only: the group and series the completion is reported for.
     */
    public String groupId;
    public String categoryId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_test_train;
    }

    @Override
    public void initView() {
        initTitle("", R.color.title_top_color);
    }

    @Override
    public void initData() {
        showLoading();
        // A missing AI_TEST_KEY reads as false, so the unit test is the default.
        if (getIntent().getBooleanExtra("AI_TEST_KEY", false)) {
            groupId = getIntent().getStringExtra("GROUP_ID_KEY");
            categoryId = getIntent().getStringExtra("CATEGORY_ID_KEY");
            SubscribeUtils.subscribe(LoginManager.getInstance(), DataRepository.getInstance().apiService.getAssess(groupId, categoryId), new TestTrainListCallback(this, this));
        } else {
            // The unit path keeps its id only in the callback, so groupId and categoryId stay null
            // during a unit test.
            String unitId = getIntent().getStringExtra("UNIT_ID_KEY");
            SubscribeUtils.subscribe(LoginManager.getInstance(), DataRepository.getInstance().apiService.getTestWord(unitId), new TestTrainCallback(this, this, unitId));
        }
    }
}
