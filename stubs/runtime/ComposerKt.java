// Stand-in for Compose runtime's top-level helpers under this name: updateChangedFlags and rememberUpdatedState.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    /**
     * Flags come back unchanged in this stub, unlike Compose, which remaps their changed bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static MutableValue rememberUpdated(Object value, Composer composer) {
        return e0.e_2.O(value, composer);
    }
}
