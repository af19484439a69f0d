// Stand-in for Material3's AlertDialog under a short name: shown inline while composed, as a column with icon,
// title, text and a row of the dismiss and confirm buttons.
package app.actions;

public final class i0_2 {
    private i0_2() {
    }

    public static void a(Object onDismiss, Object confirmButton, q0.o_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float elevation, Object properties, runtime.Composer composer, int changed, int defaults) {
        // onDismiss is never called, unlike Material3's AlertDialog, which calls it on a tap
        // outside or on back.
        composer.startLayout(-2081346864, 1, modifier, null, true);
        composer.content(icon);
        composer.content(title);
        composer.content(text);
        composer.startLayout(1, 0, null, null, true);
        composer.content(dismissButton);
        composer.content(confirmButton);
        composer.endView();
        composer.endView();
    }
}
