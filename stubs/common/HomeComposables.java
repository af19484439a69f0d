// Stand-in for R8-merged static helpers under this name: a data-class hash step (c) and the compiled-layout step
// that runs a node's materialized modifier, then opens the content group (n).
package common;

public final class HomeComposables {
    private HomeComposables() {
    }

    public static int c(int hash, String value, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static void n(int changed, m0.a materializer, Object updater, runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
