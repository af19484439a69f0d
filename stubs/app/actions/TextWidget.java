// Stand-in for Material3's Text under this name: the same as app.actions.f8_2.b.
package app.actions;

public final class TextWidget {
    private TextWidget() {
    }

    public static void text(String text, q0.o_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            app.compose.Composer composer, int changed, int changed1, int defaults) {
        f8_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (runtime.Composer) composer, changed, changed1, defaults);
    }
}
