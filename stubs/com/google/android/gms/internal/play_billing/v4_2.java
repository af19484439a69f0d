// Stand-in for the builder of Play Billing's failed-call log message (w4_2).
package com.google.android.gms.internal.play_billing;

public final class v4_2 extends k3_2 {
    public v4_2(w4_2 message) {
        super(message);
    }

    public void f(z4 details) {
        ((w4_2) g).details = (a5_2) details.b();
    }
}
