/*
 * isStart is fixed at construction, so one instance serves one picker, and two instances sharing
 * the same state objects make the start-then-end flow. Each invoke stores the picked value
 * unchanged and then moves activeDatePicker to "end" or to null.
 */
package app.actions;

import e0.a1_2;

/**
 * The route history's date selection: the start date is kept and the end picker
 * opens; the end date is kept, the picker closes and the route dialog shows.
 */
public final class RouteDateSelection extends e9.j_2 implements d9.c_2 {
    public final boolean isStart;
    public final a1_2 startMillis;
    public final a1_2 activeDatePicker;
    public final a1_2 endMillis;
    public final a1_2 showRouteDialog;

    public RouteDateSelection(boolean isStart, a1_2 startMillis, a1_2 activeDatePicker, a1_2 endMillis, a1_2 showRouteDialog) {
        super(1);
        this.isStart = isStart;
        this.startMillis = startMillis;
        this.activeDatePicker = activeDatePicker;
        this.endMillis = endMillis;
        this.showRouteDialog = showRouteDialog;
    }

    @Override
    public Object invoke(Object millis) {
        if (isStart) {
            startMillis.setValue(millis);
            activeDatePicker.setValue("end");
        } else {
            endMillis.setValue(millis);
            activeDatePicker.setValue(null);
            // This is set only on the end branch, after endMillis, so endMillis is already written
            // when it turns true.
            showRouteDialog.setValue(Boolean.TRUE);
        }
        return q8.x_2.a;
    }
}
