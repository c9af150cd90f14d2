// Stand-in for com.lvfq.pickerview.TimePickerView (Android-PickerView fork by lvfq, not served by
// any reachable registry): a date dialog limited to a range of years; "OK" hands the chosen date
// to the listener.
package com.lvfq.pickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView {

    public enum Type { ALL, YEAR_MONTH_DAY, HOURS_MINS, MONTH_DAY_HOUR_MIN, YEAR_MONTH }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date);
    }

    private final Context context;
    /**
     * Type is never read: every type shows only a date picker, and clear() in the OK handler
     * zeroes the time, so the listener gets midnight of the chosen day, unlike the library's hour
     * and minute wheels.
     */
    private final Type type;
    private int startYear = 1900;
    private int endYear = 2100;
    private Date time = new Date();
    private OnTimeSelectListener listener;

    public TimePickerView(Context context, Type type) {
        this.context = context;
        this.type = type;
    }

    public void setRange(int startYear, int endYear) {
        this.startYear = startYear;
        this.endYear = endYear;
    }

    public void setTime(Date date) {
        if (date != null) {
            this.time = date;
        }
    }

    public void setOnTimeSelectListener(OnTimeSelectListener listener) {
        this.listener = listener;
    }

    public void show() {
        DatePicker picker = new DatePicker(context);
        Calendar min = Calendar.getInstance();
        min.clear();
        min.set(startYear, Calendar.JANUARY, 1);
        Calendar max = Calendar.getInstance();
        max.clear();
        max.set(endYear, Calendar.DECEMBER, 31);
        picker.setMinDate(min.getTimeInMillis());
        picker.setMaxDate(max.getTimeInMillis());
        Calendar now = Calendar.getInstance();
        now.setTime(time);
        picker.updateDate(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        new AlertDialog.Builder(context)
                .setView(picker)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    Calendar chosen = Calendar.getInstance();
                    chosen.clear();
                    chosen.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
                    time = chosen.getTime();
                    if (listener != null) {
                        listener.onTimeSelect(time);
                    }
                })
                .show();
    }
}
