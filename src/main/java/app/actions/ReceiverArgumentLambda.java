/*
 * invoke tests kind in the order 5, 11, 2, and any other kind throws IllegalStateException. Kind 5
 * returns the handler's own result, while kinds 11 and 2 return a no-argument callback that undoes
 * their work.
 */
package app.actions;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import eu.lorverix.findus.ui.home.HomeViewModel;

/**
 * One-argument bodies of the app's screens, chosen by kind. Kind 2, the home screen's
 * DisposableEffect: a lifecycle observer that loads the trackers again on resume, removed on dispose. Kind 5, a
 * geofence switch: the handler gets the geofence's id and the new checked value. Kind 11, a text field's
 * DisposableEffect.
 */
public final class ReceiverArgumentLambda extends e9.j_2 implements d9.c_2 {
    public final Object receiver;
    public final int kind;
    public final Object argument;

    public ReceiverArgumentLambda(Object receiver, int kind, Object argument) {
        super(1);
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 5) {
            // argument must be a GeoFenceItem. Its id is read on each call, and the handler's
            // result is passed back unchanged.
            return ((d9.e_2) receiver).invoke(((app.tracker.model.GeoFenceItem) argument).id, value);
        }
        if (kind == 11) {
            // A text field's tap handling leaving the composition: a press still held is cancelled.
            e0.a1_2 press = (e0.a1_2) receiver;
            return (d9.a) () -> {
                // Only a value of type o.m_2 is emitted, wrapped in o.l_2. Null or any other value
                // skips the emit, but press is still cleared.
                if (press.getValue() instanceof o.m_2) {
                    ((o.k_2) argument).tryEmit(new o.l_2((o.m_2) press.getValue()));
                }
                press.setValue(null);
                return q8.x_2.a;
            };
        }
        if (kind != 2) {
            throw new IllegalStateException("No body for kind " + kind);
        }
        Lifecycle lifecycle = ((LifecycleOwner) receiver).getLifecycle();
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                ((HomeViewModel) argument).loadTrackers();
            }
        };
        // addObserver replays events up to the owner's current state, so an owner that is already
        // resumed triggers loadTrackers at once.
        lifecycle.addObserver(observer);
        // The callback removes that same observer instance, so each invoke pairs one add with one
        // remove.
        return (d9.a) () -> {
            lifecycle.removeObserver(observer);
            return q8.x_2.a;
        };
    }
}
