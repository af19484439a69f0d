// Stand-in for Play Billing's successful-call log message: the operation.
package com.google.android.gms.internal.play_billing;

public final class y4_2 {
    public int operation;

    public static k3_2 p() {
        return new k3_2(new y4_2());
    }

    public static void o(y4_2 message, int operation) {
        message.operation = operation;
    }
}
