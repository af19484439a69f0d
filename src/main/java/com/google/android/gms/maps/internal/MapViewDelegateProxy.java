/*
 * Typed binder wrapper for a map view delegate; the constructor forwards all three arguments to
 * its base class.
 */
package com.google.android.gms.maps.internal;

import android.os.IBinder;

import com.google.android.gms.internal.play_billing.e_2;

public final class MapViewDelegateProxy extends e_2 {
    public MapViewDelegateProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
