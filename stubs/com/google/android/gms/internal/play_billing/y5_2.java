// Stand-in for the resolvable future inside Play Billing's SafeFuture.
package com.google.android.gms.internal.play_billing;

public final class y5_2 extends w5_2 {
}
