/*
 * Displays the outcome of a training run. initView reads a JSON list of word results and a title
 * from the intent. It parses the list with Gson into TestTrainWordResultDataBean items and hands
 * them to a WordResultAdapter, shown as a vertical list with a header row above the items. The
 * back button is hidden, so imgNext with TrainResultCloseListener is the on-screen way to leave.
 */
package com.zd.kids.ui.activity;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quarotra.libray.ui.activity.BaseActivity;
import com.zd.kids.DataBean.TestTrainWordResultDataBean;
import com.zd.kids.R;

import app.util.weak.WeakValueHolder;
import app.train.list.WordResultAdapter;
import app.callback.TrainResultCloseListener;

import java.util.ArrayList;
import java.util.List;

public class TrainResultActivity extends BaseActivity {
    @BindView(R.id.recycle_view)
    public RecyclerView recycleView;
    @BindView(R.id.img_next)
    public TextView imgNext;

    /**
     * Raw JSON from the RESULT_DATA_KEY extra. A null or empty value leaves resultList null.
     */
    public String resultData;
    public List<TestTrainWordResultDataBean> resultList;
    public String queName;
    public WordResultAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_train_result;
    }

    @Override
    public WeakValueHolder createPresenter() {
        return null;
    }

    @Override
    public void initView() {
        initTitleBar("", R.color.white);
        resultData = getIntent().getStringExtra("RESULT_DATA_KEY");
        queName = getIntent().getStringExtra("QUE_NAME_KEY");
        if(!TextUtils.isEmpty(queName)){
            titleView.setText(queName);
        }
        if(!TextUtils.isEmpty(resultData)){
            // The TypeToken keeps the generic element type, so Gson builds
            // TestTrainWordResultDataBean objects rather than untyped maps. Malformed JSON makes
            // Gson throw here, and nothing catches it.
            resultList = new Gson().fromJson(resultData,
                    new TypeToken< List<TestTrainWordResultDataBean>>(){}.getType());
        }
        backView.setVisibility(View.GONE);
        imgNext.setOnClickListener(new TrainResultCloseListener(this));
        // Falls back to an empty list so the adapter never receives null; the header still shows.
        List<TestTrainWordResultDataBean> list = resultList == null ? new ArrayList<>() : resultList;
        recycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new WordResultAdapter(list);
        // Inflated without a parent, so the root layout params in the XML are not applied at
        // inflation time.
        @SuppressLint("InflateParams") View header = getLayoutInflater().inflate(R.layout.item_train_result_top, null);
        // Put the header into the adapter's header layout, replacing an existing first header
        adapter.setHeaderView(header);
        recycleView.setAdapter(adapter);
    }

}
