// Stand-in for androidx.collection's MutableIntObjectMap; hands on to android.util.SparseArray (set puts).
package collection;

import android.util.SparseArray;

public final class IntKeyMap extends SparseArray<Object> {
}
