// Stand-in for Play Billing's SafeFuture: g is the future it wraps.
package com.google.android.gms.internal.play_billing;

public final class z5_2 {
    public final y5_2 g = new y5_2();
}
