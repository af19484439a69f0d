// Stand-in for Material3's Badge under a short name: its content in a row.
package app.actions;

public final class v0_2 {
    private v0_2() {
    }

    public static void a(q0.o_2 modifier, long containerColor, long contentColor, Object content,
            runtime.Composer composer, int changed) {
        // containerColor and contentColor are ignored, unlike Material3's Badge.
        composer.startLayout(1133484502, 0, modifier, null, true);
        composer.content(content, ui.layout.r0_2.INSTANCE);
        composer.endView();
    }
}
