// Stand-in for Play Billing's parcel helper class; a is read only to load it.
package com.google.android.gms.internal.play_billing;

public final class g_2 {
    public static int a;

    private g_2() {
    }
}
