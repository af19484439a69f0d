// Stand-in for Material3's Scaffold under a short name: a column of the top bar, the content (given zero padding),
// the bottom bar, the snackbar host and the floating action button.
package app.actions;

public final class s5_2 {
    private s5_2() {
    }

    public static void b(q0.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content,
            runtime.Composer composer, int changed) {
        composer.startLayout(-1219521777, 1, modifier, null, true);
        composer.content(topBar);
        composer.content(content, ui.layout.PaddingValues.ZERO);
        composer.content(bottomBar);
        composer.content(snackbarHost);
        composer.content(fab);
        composer.endView();
    }
}
