// Stands in for Android-PickerView's TimePickerView: asks the date, then the time, with the platform's dialogs.
package com.bigkoo.pickerview.view;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView {

    private final Context context;
    private final OnTimeSelectListener listener;
    private final boolean[] type;

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type) {
        this.context = context;
        this.listener = listener;
        this.type = type;
    }

    public void show() {
        Calendar calendar = Calendar.getInstance();
        // Any date flag opens the full date dialog, though the library shows wheels for just the
        // flagged fields; type[5] asks no seconds here, and they stay at the clock's.
        if (type[0] || type[1] || type[2]) {
            new DatePickerDialog(context, (view, year, month, day) -> {
                calendar.set(year, month, day);
                askTime(calendar);
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        } else {
            askTime(calendar);
        }
    }

    private void askTime(Calendar calendar) {
        if (type[3] || type[4]) {
            new TimePickerDialog(context, (view, hour, minute) -> {
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);
                report(calendar);
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
        } else {
            report(calendar);
        }
    }

    private void report(Calendar calendar) {
        if (!type[5]) {
            calendar.set(Calendar.SECOND, 0);
        }
        calendar.set(Calendar.MILLISECOND, 0);
        listener.onTimeSelect(calendar.getTime(), null);
    }
}
