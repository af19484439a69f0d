// Stand-in for an R8 outline of compiled composables under this name: end the group, start the next one and read
// its remembered value.
package screen;

public final class ComposerSlots {
    private ComposerSlots() {
    }

    public static Object nextSlot(int key, runtime.Composer composer, boolean isNode) {
        composer.q(isNode);
        composer.T(key);
        return composer.I();
    }
}
