// Stand-in for Play Billing's protobuf-lite message builder: g is the message being built, in place.
package com.google.android.gms.internal.play_billing;

public class k3_2 {
    public final Object g;

    public k3_2(Object message) {
        g = message;
    }

    /** copyOnWrite: messages here are built in place, so there is nothing to copy. */
    public final void e() {
    }

    /**
     * b hands out the message itself, and e does nothing, so later builder calls change a message
     * already returned; protobuf-lite copies a built message before writing.
     */
    public final Object b() {
        return g;
    }
}
