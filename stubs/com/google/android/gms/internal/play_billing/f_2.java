// Stand-in for Play Billing's AIDL stub base: a local Binder that is its own interface.
package com.google.android.gms.internal.play_billing;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * No interface descriptor is attached here, so queryLocalInterface on this binder returns null;
 * Play services' stub base attaches one in its constructor.
 */
public class f_2 extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
