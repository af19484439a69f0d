// Stand-in for Kotlin's enumEntries(array) (B) and foundation's LazyLayoutItemContent (b) under a short name.
package r8;

public final class y {
    private y() {
    }

    /** LazyLayoutItemContent: keeps the item's group (the lazy layout machinery is not run; LazyColumn/LazyRow
     * compose their items directly). */
    public static void b(q.k_2 items, Object stateHolder, int index, Object key, runtime.Composer composer, int changed) {
        composer.startMovableGroup(-1439843069, key);
        composer.endGroup();
    }

    public static <E> x8.a<E> B(E[] values) {
        return new x8.a<>(values);
    }
}
