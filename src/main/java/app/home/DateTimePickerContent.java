/*
 * Two-argument content function that forwards its stored context, title, initial milliseconds,
 * selection callback and dismiss callback to ComposeUtils.showDatePicker, together with the
 * composer. The flags it passes on are always e0.e_2.X(24585). They do not depend on the changed
 * argument given to invoke or to the constructor.
 */
package app.home;

import android.content.Context;

import d1.ComposeUtils;

public final class DateTimePickerContent extends e9.j_2 implements d9.e_2 {
    public final Context context;
    public final String title;
    public final long initialMillis;
    public final d9.c_2 onDateSelected;
    public final d9.a onDismiss;

    /**
     * The trailing changed parameter is not kept. Only the five values before it reach
     * showDatePicker.
     */
    public DateTimePickerContent(Context context, String title, long initialMillis, d9.c_2 onDateSelected, d9.a onDismiss, int changed) {
        super(2);
        this.context = context;
        this.title = title;
        this.initialMillis = initialMillis;
        this.onDateSelected = onDateSelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.q_2 composer = (e0.q_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = e0.e_2.X(24585);
        ComposeUtils.showDatePicker(this.context, this.title, this.initialMillis, this.onDateSelected, this.onDismiss, composer, updatedFlags);
        return q8.x_2.a;
    }
}
