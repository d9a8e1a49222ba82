// Stand-in for Android-PickerView's TimePickerView (com.contrarywind:Android-PickerView is served
// by no registry here): offers a date in Android's DatePickerDialog and hands the chosen day, at
// midnight, to the OnTimeSelectListener.
package com.bigkoo.pickerview.view;

import android.app.DatePickerDialog;
import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class TimePickerView {
    private final Context context;
    private final OnTimeSelectListener listener;

    public TimePickerView(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void show() {
        Calendar today = Calendar.getInstance();
        // Shows Android's DatePickerDialog instead of Android-PickerView's own wheel view, and the
        // Date passed on is midnight of the chosen day.
        new DatePickerDialog(context,
                (view, year, month, day) -> listener.onTimeSelect(new GregorianCalendar(year, month, day).getTime(), view),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }
}
