// Stand-in for Play services' binder proxy of IBitmapDescriptorFactoryDelegate.
package mapsbinder;

import android.os.IBinder;

import com.google.android.gms.internal.play_billing.e_2;

public final class BitmapDescriptorFactoryProxy extends e_2 implements BitmapDescriptorFactoryDelegate {
    public BitmapDescriptorFactoryProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
