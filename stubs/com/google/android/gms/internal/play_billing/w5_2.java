// Stand-in for Play Billing's copy of androidx.concurrent's AbstractResolvableFuture: a value set once, by compare-and-set.
package com.google.android.gms.internal.play_billing;

public abstract class w5_2 {
    public static final AtomicHelper k = new AtomicHelper();

    public volatile Object value;

    /** Completes future: wakes the threads waiting on it. */
    public static void c(w5_2 future) {
        // Only waiting threads are woken here; AbstractResolvableFuture's complete also runs the
        // listeners added to the future.
        synchronized (future) {
            future.notifyAll();
        }
    }

    public static final class AtomicHelper {
        /** Sets the future's value to update when it is still expect. */
        public boolean v(Object future, Object expect, Object update) {
            w5_2 target = (w5_2) future;
            synchronized (target) {
                if (target.value != expect) {
                    return false;
                }
                target.value = update;
                return true;
            }
        }
    }
}
