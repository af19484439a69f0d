/*
 * Forwards a map-marker callback to the listener in holder, passing the tracker fixed at
 * construction; the marker argument itself is never read.
 */
package app.callbacks;

import app.di.InfoListenerHolder;
import app.listeners.ClickListenerHolder;

/** A marker's click (kind 6) or info-window click (kind 7): hands the marker's tracker on; a click is not consumed. */
public final class MarkerAction implements d9.c_2 {
    private final Object holder;
    private final int kind;
    private final Object tracker;

    public MarkerAction(Object holder, int kind, Object tracker) {
        this.holder = holder;
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object marker) {
        // Every kind other than 6 is treated as an info-window click, so holder must then be an
        // InfoListenerHolder or the cast throws.
        if (kind == 6) {
            ((ClickListenerHolder) holder).onClick.invoke(tracker);
            return Boolean.FALSE;
        }
        ((InfoListenerHolder) holder).onInfoClick.invoke(tracker);
        return q8.x_2.a;
    }
}
