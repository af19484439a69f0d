// Stand-in for foundation's padding and offset modifiers under a short name: kept, not laid out.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static ui.Modifier f(float x, float y) {
        return q0.l_2.a;
    }

    public static ui.Modifier g(q0.o_2 modifier, Object paddingValues) {
        return ui.Modifier.of(modifier);
    }

    public static ui.Modifier h(q0.o_2 modifier, float all) {
        return ui.Modifier.of(modifier);
    }

    public static ui.Modifier j(q0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return ui.Modifier.of(modifier);
    }

    public static ui.Modifier k(q0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ui.Modifier.of(modifier);
    }
}
