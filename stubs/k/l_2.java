// Stand-in for a compiled-layout helper under a short name: materializer(updater, composer, changed) then
// startReplaceableGroup(key).
package k;

public final class l_2 {
    private l_2() {
    }

    public static void n(int changed, m0.a materializer, e0.b2_2 updater, runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
