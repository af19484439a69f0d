// Stand-in for the Play Billing Lab override service proxy: parcels go to the remote binder b.
package com.google.android.gms.internal.play_billing;

import android.os.IBinder;
import android.os.Parcel;

public class h_2 implements j_2 {
    public final IBinder b;
    private final String descriptor;

    public h_2(IBinder remote, String descriptor) {
        b = remote;
        this.descriptor = descriptor;
    }

    /** A parcel headed with the service's interface token. */
    public Parcel e() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    @Override
    public IBinder asBinder() {
        return b;
    }
}
