/*
 * Pages through the booked lessons one at a time. initData requests the bookings and
 * CalendarCallback handles the result. selectPage shows the chosen index: the teacher's name, that
 * lesson's times in TimestampAdapter and the join button. Back and next move the page by one, and
 * join opens a JoinClassPopupWindow with the current lesson's room id, password and web link.
 */
package com.zd.kids.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quarotra.libray.ui.activity.BaseActivity;
import com.zd.kids.DataBean.CalendarTimeDataBean;
import com.zd.kids.R;
import com.zd.kids.ui.view.JoinClassPopupWindow;

import app.callback.CalendarCallback;
import app.network.DataRepository;
import app.network.LoginManager;
import app.support.SubscribeUtils;
import app.train.list.TimestampAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The booked lessons, one page each: the teacher, the lesson's dates and times, and joining it.
 */
public class CalendarActivity extends BaseActivity {
    /**
     * Starts empty, so selectPage ignores every position until the list has been filled.
     */
    public List<CalendarTimeDataBean> dateList = new ArrayList<>();
    /**
     * Index into dateList of the lesson on screen; it is 0 before any page is chosen.
     */
    public int page;
    public TextView tvTeacherName;
    public View joinView;
    public TimestampAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_calendar;
    }

    @Override
    public void initView() {
        initTitle(getString(R.string.reservation_class), R.color.title_top_color);
        tvTeacherName = findViewById(R.id.tv_teacher_name);
        joinView = findViewById(R.id.start_class);
        adapter = new TimestampAdapter(new ArrayList<>());
        RecyclerView recyclerView = findViewById(R.id.recycle_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // Clicks past either end are dropped by selectPage's range check. For example, back on
        // page 0 asks for -1 and nothing changes.
        findViewById(R.id.tv_back).setOnClickListener(v -> selectPage(page - 1));
        findViewById(R.id.tv_next).setOnClickListener(v -> selectPage(page + 1));
        joinView.setOnClickListener(v -> {
            // Uses the lesson currently on screen, as last set by selectPage.
            CalendarTimeDataBean bean = dateList.get(page);
            new JoinClassPopupWindow(this, bean.getRoomid(), bean.getPasswd(), bean.getWeburl()).showView();
        });
    }

    @Override
    public void initData() {
        SubscribeUtils.subscribe(LoginManager.getInstance(), DataRepository.getInstance().apiService.getBooking(), new CalendarCallback(this, this));
    }

    /** Shows the lesson at position; a position outside the list keeps the current page. */
    public void selectPage(int position) {
        if (position < 0 || position >= dateList.size()) {
            return;
        }
        page = position;
        CalendarTimeDataBean bean = dateList.get(position);
        tvTeacherName.setText(bean.getTeacher());
        adapter.setNewInstance(bean.getBookingLongdate());
        // The join button is made visible each time a valid page is shown.
        joinView.setVisibility(View.VISIBLE);
    }
}
