// Stand-in for Compose's composableLambda(composer, key, tracked, block) helpers under a short name.
package m0;

public final class b_2 {
    private b_2() {
    }

    public static a c(int key, runtime.Composer composer, Object block) {
        // A new lambda on each call; Compose remembers one per key and updates its block.
        return new a(block, true, key);
    }

    public static a b(int key, runtime.Composer composer, Object block) {
        return c(key, composer, block);
    }
}
