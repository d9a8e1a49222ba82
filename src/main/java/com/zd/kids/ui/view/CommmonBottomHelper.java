/*
 * Wires four entries of a bottom bar to open the help, calendar, scan or guide screen. The
 * constructor reads a saved group pair from shared preferences, finds each entry by id inside
 * viewBottom, and registers itself as the click listener for each. onClick maps the clicked id to
 * an Intent and starts it from the stored context. The guide entry is hidden when no group id was
 * saved; when it is shown, it passes the group id and position as extras.
 */
package com.zd.kids.ui.view;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.zd.kids.R;
import com.zd.kids.ui.activity.CalendarActivity;
import com.zd.kids.ui.activity.HelpActivity;
import com.zd.kids.ui.activity.ScanActivity;
import com.zd.kids.ui.activity.UseGuideActivity;

public class CommmonBottomHelper implements View.OnClickListener {


    public Context context;
    public View viewBottom;
    public View ll_que;
    public View ll_timetab;
    public View ll_scan;
    public String groupId ;
    public String groupPosition;
    public View ll_video;
    public CommmonBottomHelper(Context context , View viewBottom){
        this.context =context;
        this.viewBottom = viewBottom;
        // Stored as "groupId,groupPosition"
        String groupData = SPUtils.getInstance("GAPSK_AI_QM").getString("GROUP_ID");
        if (!TextUtils.isEmpty(groupData)){
            // Only a value with exactly two parts is used: "7,2" gives groupId "7" and
            // groupPosition "2", while "7" or "7,2,5" leave both null.
            String[] parts = groupData.split(",");
            if (parts.length ==2){
                groupId = groupData.split(",")[0];
                groupPosition = groupData.split(",")[1];
            }
        }

        // Each id must exist in viewBottom, or setting its listener throws a NullPointerException.
        ll_video = viewBottom.findViewById(R.id.ll_video);
        ll_video.setOnClickListener(this);

        ll_scan = viewBottom.findViewById(R.id.ll_scan);
        ll_scan.setOnClickListener(this);

        ll_timetab = viewBottom.findViewById(R.id.ll_timetab);
        ll_timetab.setOnClickListener(this);

        ll_que = viewBottom.findViewById(R.id.ll_que);
        ll_que.setOnClickListener(this);

        // An empty or missing group id, for example from a saved ",2", hides the video entry so
        // the guide is never opened without one.
        if (TextUtils.isEmpty(groupId) || TextUtils.isEmpty(groupId)){
            ll_video.setVisibility(View.GONE);
        }
    }



    @Override
    public void onClick(View view) {
        Intent intent = null;
        switch (view.getId()){
            case R.id.ll_que:
                intent = new Intent(context, HelpActivity.class);
                break;
            case R.id.ll_timetab:
                intent = new Intent(context, CalendarActivity.class);
                break;
            case R.id.ll_scan:
                intent = new Intent(context, ScanActivity.class);
                break;
            case R.id.ll_video:
                intent = new Intent(context, UseGuideActivity.class);
                intent.putExtra("groupPosition",groupPosition);
                intent.putExtra("groupId",groupId);
                break;
        }

        // A click from any other view leaves intent null, so nothing is started.
        if (intent == null){
            return;
        }

        context.startActivity(intent);
    }

}
