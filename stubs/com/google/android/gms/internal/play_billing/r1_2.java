// Stand-in for Play Billing's internal BillingHelper logging; hands on to android.util.Log.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class r1_2 {
    public static final int a = Runtime.getRuntime().availableProcessors();

    private r1_2() {
    }

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }

    public static void g(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
