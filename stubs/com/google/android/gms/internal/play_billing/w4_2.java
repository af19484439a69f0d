// Stand-in for Play Billing's failed-call log message: the result details and the operation.
package com.google.android.gms.internal.play_billing;

public final class w4_2 {
    public a5_2 details;
    public int operation;

    public static v4_2 q() {
        return new v4_2(new w4_2());
    }

    public static void p(w4_2 message, int operation) {
        message.operation = operation;
    }
}
