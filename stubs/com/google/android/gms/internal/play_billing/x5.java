// Stand-in for Play Billing's CallbackToFutureAdapter.Completer: tag, future, cancellation future, attempted flag.
package com.google.android.gms.internal.play_billing;

public final class x5 {
    public Object a;
    public z5_2 b;
    public Object c;
    public boolean d;
}
