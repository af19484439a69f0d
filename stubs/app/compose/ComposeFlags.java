// Stand-in for Compose runtime's updateChangedFlags under this name (see runtime.ComposerKt).
package app.compose;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposerKt.updateChangedFlags(flags);
    }
}
