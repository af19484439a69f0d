// Stand-in for Compose's updateChangedFlags under this name (the same as e0.e_2.X).
package app.compose;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return e0.e_2.X(flags);
    }
}
