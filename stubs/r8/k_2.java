// Stand-in for Kotlin's CollectionsKt under a short name: Y is firstOrNull, e0 lastOrNull, j0 sortedWith.
package r8;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    public static Object Y(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object e0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List j0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
