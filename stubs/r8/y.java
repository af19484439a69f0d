// Stand-in for R8-merged helpers under a short name: Kotlin's enumEntries(array) (B), foundation's
// LazyLayoutItemContent (b) and compose-ui's Modifier.clip (l: the shape kept as a "clip" part; not drawn).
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

    public static ui.Modifier l(q0.o_2 modifier, Object shape) {
        return q0.o_2.part(modifier, "clip", shape);
    }
}
