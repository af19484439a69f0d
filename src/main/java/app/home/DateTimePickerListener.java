/*
 * Chains a time picker after a date picker, using one Calendar that both steps share. When a date
 * is set, the Calendar receives the year, month and day, and a 24-hour TimePickerDialog opens at
 * the stored hour and minute. That dialog's TimeSetListener gets the same Calendar, so the date
 * chosen here is still in it when the time is added and the combined moment is reported to
 * onDateSelected.
 */
package app.home;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.util.Calendar;

public final class DateTimePickerListener implements DatePickerDialog.OnDateSetListener {

    public final Calendar calendar;
    public final Context context;
    public final int hour;
    public final int minute;
    public final d9.c_2 onDateSelected;
    public final String title;
    public final d9.a onDismiss;

    public DateTimePickerListener(Calendar calendar, Context context, int hour, int minute, d9.c_2 onDateSelected, String title, d9.a onDismiss) {
        this.calendar = calendar;
        this.context = context;
        this.hour = hour;
        this.minute = minute;
        this.onDateSelected = onDateSelected;
        this.title = title;
        this.onDismiss = onDismiss;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        final Context context = this.context;
        final d9.c_2 onDateSelected = this.onDateSelected;
        final String title = this.title;
        final d9.a onDismiss = this.onDismiss;
        Calendar calendar = this.calendar;
        // The month arrives zero-based from DatePickerDialog, and Calendar.set also treats it as
        // zero-based, so it is passed through unchanged. Hour and minute stay as they were until
        // the time listener overwrites them.
        calendar.set(year, month, day);
        // The final true selects the 24-hour view. The stored hour and minute only preset the
        // dialog; they are not written to the Calendar.
        TimePickerDialog timePickerDialog = new TimePickerDialog(context, new TimeSetListener(calendar, onDateSelected), this.hour, this.minute, true);
        // For a title of "Start" the time dialog is titled "Start Time".
        timePickerDialog.setTitle(title + " Time");
        // The date dialog's dismissal has already closed the picker; the time dialog's must not undo
        // the next step that a set time opens.
        timePickerDialog.show();
    }
}
