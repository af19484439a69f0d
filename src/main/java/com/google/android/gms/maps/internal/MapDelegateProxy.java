/*
 * Typed binder wrapper whose constructor only forwards the IBinder, descriptor and int to its base
 * class.
 */
package com.google.android.gms.maps.internal;

import android.os.IBinder;

import com.google.android.gms.internal.play_billing.e_2;

public final class MapDelegateProxy extends e_2 {
    public MapDelegateProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
