// Stand-in for Compose's Updater.set and updateChangedFlags under this name (the same as e0.e_2's S and X).
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void S(Object block, Composer composer, Object value) {
        e0.e_2.S(block, composer, value);
    }

    public static int X(int flags) {
        return e0.e_2.X(flags);
    }
}
