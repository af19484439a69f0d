// Stand-in for the builder of Play Billing's BillingResult log message (a5_2).
package com.google.android.gms.internal.play_billing;

public final class z4 extends k3_2 {
    public z4(a5_2 message) {
        super(message);
    }

    public void f(int reason) {
        ((a5_2) g).reason = reason;
    }
}
