// Stand-in for Compose animation's default size-change spec under this name.
package app.home.compose;

public final class ClipDefaults {
    public static final Object DEFAULT_SPEC = app.coroutine.Transitions.spring(1, null);

    private ClipDefaults() {
    }
}
