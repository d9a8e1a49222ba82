/*
 * Handles the popup's confirm button. It dismisses the popup and, unless noRecords is set, starts
 * TrainResultActivity with the popup's result beans and queName. It finishes the popup's activity
 * in both cases.
 */
package com.zd.kids.ui.view;

import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;
import com.zd.kids.ui.activity.TrainResultActivity;

/**
 * The popup's confirm button. With results (noRecords false) it opens TrainResultActivity on them;
 * either way the popup and the test screen close.
 */
public final class ConfirmClickListener implements View.OnClickListener {
    public final TestWordRecordPopupWindow popupWindow;
    /**
     * True when the popup was given no results.
     */
    public final boolean noRecords;

    public ConfirmClickListener(TestWordRecordPopupWindow popupWindow, boolean noRecords) {
        this.popupWindow = popupWindow;
        this.noRecords = noRecords;
    }

    @Override
    public final void onClick(View view) {
        popupWindow.dismiss();
        if (!noRecords) {
            Intent intent = new Intent(popupWindow.activity, TrainResultActivity.class);
            // The result beans travel as one Gson JSON string under RESULT_DATA_KEY, so the
            // receiving screen has to parse them back from that key.
            intent.putExtra("RESULT_DATA_KEY", new Gson().toJson(popupWindow.testTrainWordResultDataBeans));
            intent.putExtra("QUE_NAME_KEY", popupWindow.queName);
            popupWindow.activity.startActivity(intent);
        }
        popupWindow.activity.finish();
    }
}
