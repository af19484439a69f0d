// Stand-in for foundation's LazyLayoutItemContent under a short name: b keeps the item's group (the lazy layout
// machinery is not run; LazyColumn/LazyRow compose their items directly).
package r8;

public final class y {
    private y() {
    }

    public static void b(q.k_2 items, Object stateHolder, int index, Object key, runtime.Composer composer, int changed) {
        composer.startMovableGroup(-1439843069, key);
        composer.endGroup();
    }
}
