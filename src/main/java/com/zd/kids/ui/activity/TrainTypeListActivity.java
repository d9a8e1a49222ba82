/*
 * Lists the training types for one unit. initView makes the screen full-screen, attaches the
 * shared bottom helper to the root layout and wires the back image. initData reads the unit id and
 * installs an empty TrainTypeAdapter. Each onResume shows the loading indicator and asks
 * LoginManager for that unit's list, passing a TrainTypeCallback built with this activity. The
 * list is therefore requested again every time the screen returns to the front.
 */
package com.zd.kids.ui.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.quarotra.libray.ui.activity.BaseActivity;
import com.zd.kids.R;
import com.zd.kids.ui.view.CommmonBottomHelper;

import app.util.weak.WeakValueHolder;
import app.network.LoginManager;
import app.train.list.TrainTypeAdapter;
import app.callback.TrainTypeCallback;
import app.callback.TrainTypeListCloseListener;

import java.util.ArrayList;

public class TrainTypeListActivity extends BaseActivity {
    @BindView(R.id.recycle_view)
    public RecyclerView recycleView;
    @BindView(R.id.ll_rootview)
    public LinearLayout llRootview;
    @BindView(R.id.img_back)
    public ImageView img_back;
    @BindView(R.id.top_img)
    public ImageView topImg;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_name)
    public TextView tvName;

    public TrainTypeAdapter adapter;
    /**
     * Taken from the UNIT_ID_KEY extra and sent with every request in onResume. It is null if the
     * extra is missing.
     */
    public String unitId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_train_type;
    }

    @Override
    public WeakValueHolder createPresenter() {
        return null;
    }

    @Override
    public void initView() {
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.fullScreen(true);
        immersionBar.hideBar(BarHide.FLAG_HIDE_BAR);
        immersionBar.init();
        // Constructed for its effect on llRootview; the instance is not kept.
        new CommmonBottomHelper(this, llRootview);
        img_back.setOnClickListener(new TrainTypeListCloseListener(this));
    }

    @Override
    public void initData() {
        unitId = getIntent().getStringExtra("UNIT_ID_KEY");
        // Starts empty so the list can be attached before any data is loaded.
        adapter = new TrainTypeAdapter(new ArrayList<>());
        recycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(adapter);

    }


    @Override
    public void onResume() {
        super.onResume();
        // The loading indicator is shown before each request, including every return to this
        // screen.
        showLoading();
        LoginManager.getInstance().getList(unitId, new TrainTypeCallback(this, this));
    }

}
