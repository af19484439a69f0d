// Stand-in for R8-merged static helpers under a short name: string building and the composer steps compiled
// layouts share (composite key hash, materialized modifier, closing a node's groups).
package b;

public final class b_2 {
    private b_2() {
    }

    public static String g(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** updateRememberedValue(hash) then apply(hash, SetCompositeKeyHash) */
    public static void q(int hash, runtime.Composer composer, int hash2, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash2, (kotlin.jvm.functions.Function2<Object, Object, Object>) setter);
    }

    /** materializer(SkippableUpdater(composer), composer, changed) then startReplaceableGroup(key) */
    public static void s(runtime.Composer composer, m0.a materializer, runtime.Composer composer2, int changed, int key) {
        materializer.invoke(new e0.b2_2(composer), composer2, changed);
        composer.startReplaceableGroup(key);
    }

    /** Closes a layout: four end(isNode) calls. */
    public static void t(runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.q(a);
        composer.q(b);
        composer.q(c);
        composer.q(d);
    }
}
