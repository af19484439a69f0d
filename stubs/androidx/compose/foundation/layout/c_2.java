// Stand-in for foundation's size modifiers under a short name (fillMaxSize b, fillMaxWidth c, height d, size j,
// size(w, h) k, width m, defaultMinSize a): kept, not laid out.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement b = new FillElement(2);

    private c_2() {
    }

    public static ui.Modifier a(q0.o_2 modifier, float minWidth, float minHeight) {
        return ui.Modifier.of(modifier);
    }

    public static ui.Modifier c(q0.o_2 modifier, float fraction) {
        return ui.Modifier.of(modifier);
    }

    public static ui.Modifier d(q0.o_2 modifier, float size) {
        return ui.Modifier.of(modifier);
    }

    public static ui.Modifier j(q0.o_2 modifier, float size) {
        return ui.Modifier.of(modifier);
    }

    public static ui.Modifier k(q0.o_2 modifier, float width, float height) {
        return ui.Modifier.of(modifier);
    }

    public static ui.Modifier m(q0.o_2 modifier, float width) {
        return ui.Modifier.of(modifier);
    }
}
