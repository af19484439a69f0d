package n;

import app.home.HomeEventHandler;
import app.tracker.model.GeoFenceItem;

/** A geofence switch's change (kind 5): hands the fence's id and the new state to the toggle action. */
public final class a2_2 implements d9.c_2 {
    private final Object receiver;
    private final int kind;
    private final Object arg;

    public a2_2(Object receiver, int kind, Object arg) {
        this.receiver = receiver;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object checked) {
        ((HomeEventHandler) receiver).invoke(((GeoFenceItem) arg).id, checked);
        return q8.x_2.a;
    }
}
