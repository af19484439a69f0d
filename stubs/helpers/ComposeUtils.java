// Stand-in for R8-merged static helpers under this name: the same steps as b.b_2 (string building, composite key
// hash, materialized modifier, closing a node's groups).
package helpers;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String g(String prefix, Object value, String suffix) {
        return b.b_2.g(prefix, value, suffix);
    }

    public static void q(int hash, runtime.Composer composer, int hash2, Object setter) {
        b.b_2.q(hash, composer, hash2, setter);
    }

    public static void s(runtime.Composer composer, m0.a materializer, runtime.Composer composer2, int changed, int key) {
        b.b_2.s(composer, materializer, composer2, changed, key);
    }

    public static void t(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        b.b_2.t(composer, first, second, third, fourth);
    }
}
