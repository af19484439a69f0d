// Stand-in for Play services' base binder proxy (the maps copies' twin of it): an IInterface over a remote IBinder.
package com.google.android.gms.internal.play_billing;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class e_2 implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    /** kind: the merged class id, unused here. */
    public e_2(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A new request parcel carrying the interface token. */
    public final Parcel c() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends the request (then recycled) and returns the reply, having read its exception. */
    public final Parcel b(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    /** As b, for a call without an answer. */
    public final void d(Parcel data, int code) throws RemoteException {
        b(data, code).recycle();
    }
}
