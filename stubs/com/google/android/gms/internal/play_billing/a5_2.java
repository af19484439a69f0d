// Stand-in for Play Billing's log message of a BillingResult: code, message, extra, failure reason.
package com.google.android.gms.internal.play_billing;

public final class a5_2 {
    public int code;
    public String message;
    public String extra;
    public int reason;

    public static z4 r() {
        return new z4(new a5_2());
    }

    public static void p(a5_2 details, int code) {
        details.code = code;
    }

    public static void o(a5_2 details, String message) {
        details.message = message;
    }

    public static void n(a5_2 details, String extra) {
        details.extra = extra;
    }
}
