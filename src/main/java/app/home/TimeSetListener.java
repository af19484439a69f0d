/*
 * Second step of the date and time pick. It writes the chosen hour and minute into the shared
 * Calendar and passes its epoch milliseconds, boxed as a Long, to onDateSelected.
 */
package app.home;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Calendar;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {

    public final Calendar calendar;
    public final d9.c_2 onDateSelected;

    public TimeSetListener(Calendar calendar, d9.c_2 onDateSelected) {
        this.calendar = calendar;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hour, int minute) {
        d9.c_2 onDateSelected = this.onDateSelected;
        Calendar calendar = this.calendar;
        // Fields 11 and 12 are Calendar.HOUR_OF_DAY and Calendar.MINUTE, so the hour is read on a
        // 24-hour scale. Seconds and milliseconds keep whatever values the Calendar already held.
        calendar.set(11, hour);
        calendar.set(12, minute);
        onDateSelected.invoke(Long.valueOf(calendar.getTimeInMillis()));
    }
}
