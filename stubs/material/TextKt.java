// Stand-in for Material3's Text under this name: the same as app.actions.f8_2.b.
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void b(String text, q0.o_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        app.actions.f8_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
