// Stand-in for foundation's background (b) and clickable (e) modifiers under a short name: a click becomes the
// view's click listener; backgrounds are not drawn.
package androidx.compose.foundation;

public final class a {
    private a() {
    }

    public static ui.Modifier b(q0.o_2 modifier, long color, Object shape) {
        return ui.Modifier.of(modifier);
    }

    public static ui.Modifier e(q0.o_2 modifier, Object onClick) {
        return q0.o_2.part(modifier, "click", onClick);
    }
}
