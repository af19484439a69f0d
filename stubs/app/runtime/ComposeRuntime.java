// Stand-in for Compose runtime's Updater/updateChangedFlags/CompositionLocalProvider/mutableStateOf under this name.
package app.runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static MutableFloatState mutableFloatStateOf(float value) {
        return new MutableFloatState(value);
    }

    public static MutableFlag mutableStateOf(Object value, SnapshotPolicy policy) {
        // The policy is ignored, while Compose's mutableStateOf uses it to decide which writes
        // count as changes.
        return new MutableFlag(value);
    }

    public static void invalidApplier() {
        e0.e_2.G();
    }

    /** Updater.set: the setter runs with the node and the value when the value changed. */
    @SuppressWarnings("unchecked")
    public static void setProperty(Object setter, runtime.Composer composer, Object value) {
        if (composer.O || composer.changed(value)) {
            composer.apply(value, (kotlin.jvm.functions.Function2<Object, Object, Object>) setter);
        }
    }

    public static void updateProperty(Object setter, runtime.Composer composer, Object value) {
        setProperty(setter, composer, value);
    }

    /** CompositionLocalProvider(value) { content() } */
    public static void provideLocal(Object provided, Object content, runtime.Composer composer, int changed) {
        composer.startProviders(new Object[] {provided});
        composer.content(content);
        composer.endProviders(1);
    }
}
