// Stand-in for Material3's TextButton under this name: the same as app.actions.n2_2.o.
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void o(Object onClick, q0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, runtime.Composer composer, int changed) {
        app.actions.n2_2.o(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed);
    }
}
