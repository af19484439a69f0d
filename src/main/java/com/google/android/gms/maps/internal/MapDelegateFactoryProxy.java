/*
 * Turns method calls into Parcel exchanges keyed by integer codes and converts each binder it gets
 * back into a typed wrapper. newMapViewDelegate writes a wrapper binder and map options into the
 * Parcel from c() before passing it to b with code 3, while the two getters pass c()'s Parcel to b
 * unchanged with codes 4 and 5. Each method reads one strong binder from the Parcel b returns and
 * yields null when that binder is absent. It reuses a local object of the matching type when
 * queryLocalInterface finds one, and otherwise wraps the binder with its descriptor and 2. It
 * recycles that Parcel before returning.
 */
package com.google.android.gms.maps.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.play_billing.e_2;
import com.google.android.gms.maps.GoogleMapOptions;

import mapsbinder.BitmapDescriptorFactoryDelegate;
import mapsbinder.BitmapDescriptorFactoryProxy;
import mapsbinder.DescriptorFactoryCodes;
import mapsbinder.ParcelWriter;

import wrapper.ObjectWrapper;

public final class MapDelegateFactoryProxy extends e_2 {
    public final MapViewDelegateProxy newMapViewDelegate(ObjectWrapper wrapper, GoogleMapOptions googleMapOptions) throws RemoteException {
        MapViewDelegateProxy delegate;
        Parcel parcelC = c();
        // The binder is written before the options because Parcel data is read back in write
        // order, so swapping these two lines would misalign the fields on the reading side.
        ParcelWriter.writeStrongBinder(parcelC, wrapper);
        ParcelWriter.writeParcelable(parcelC, googleMapOptions);
        Parcel parcelB = b(parcelC, 3);
        IBinder strongBinder = parcelB.readStrongBinder();
        if (strongBinder == null) {
            delegate = null;
        } else {
            IInterface iInterfaceQueryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IMapViewDelegate");
            // queryLocalInterface returns the object attached to this binder under that
            // descriptor, if any; only an existing MapViewDelegateProxy is reused, any other
            // result leads to a fresh proxy around the binder.
            delegate = iInterfaceQueryLocalInterface instanceof MapViewDelegateProxy ? (MapViewDelegateProxy) iInterfaceQueryLocalInterface : new MapViewDelegateProxy(strongBinder, "com.google.android.gms.maps.internal.IMapViewDelegate", 2);
        }
        parcelB.recycle();
        return delegate;
    }

    public final CameraUpdateFactoryProxy getCameraUpdateFactoryDelegate() throws RemoteException {
        CameraUpdateFactoryProxy factory;
        Parcel parcelB = b(c(), 4);
        IBinder strongBinder = parcelB.readStrongBinder();
        if (strongBinder == null) {
            factory = null;
        } else {
            IInterface iInterfaceQueryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
            factory = iInterfaceQueryLocalInterface instanceof CameraUpdateFactoryProxy ? (CameraUpdateFactoryProxy) iInterfaceQueryLocalInterface : new CameraUpdateFactoryProxy(strongBinder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", 2);
        }
        parcelB.recycle();
        return factory;
    }

    public final BitmapDescriptorFactoryDelegate getBitmapDescriptorFactory() throws RemoteException {
        Parcel parcelB = b(c(), 5);
        IBinder strongBinder = parcelB.readStrongBinder();
        int i = DescriptorFactoryCodes.code;
        BitmapDescriptorFactoryDelegate factory = null;
        if (strongBinder != null) {
            IInterface iInterfaceQueryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
            // The fallback object is a BitmapDescriptorFactoryProxy stored in a
            // BitmapDescriptorFactoryDelegate variable, so that proxy type must stay assignable to
            // the delegate type for this to compile.
            factory = iInterfaceQueryLocalInterface instanceof BitmapDescriptorFactoryDelegate ? (BitmapDescriptorFactoryDelegate) iInterfaceQueryLocalInterface : new BitmapDescriptorFactoryProxy(strongBinder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate", 2);
        }
        parcelB.recycle();
        return factory;
    }

    public MapDelegateFactoryProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
