// Stand-in for an R8-merged static helper under this name: the compiled-layout step that runs a node's
// materialized modifier, then opens the content group (n).
package common;

public final class HomeComposables {
    private HomeComposables() {
    }

    public static void n(int changed, m0.a materializer, Object updater, runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
