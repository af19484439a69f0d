// Stand-in for Play services' IBitmapDescriptorFactoryDelegate binder interface.
package mapsbinder;

import android.os.IInterface;

public interface BitmapDescriptorFactoryDelegate extends IInterface {
}
