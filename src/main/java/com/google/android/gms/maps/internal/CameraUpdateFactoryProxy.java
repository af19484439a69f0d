/*
 * Typed binder wrapper whose constructor hands the IBinder, descriptor string and int straight to
 * its base class.
 */
package com.google.android.gms.maps.internal;

import android.os.IBinder;

import com.google.android.gms.internal.play_billing.e_2;

public final class CameraUpdateFactoryProxy extends e_2 {
    public CameraUpdateFactoryProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
