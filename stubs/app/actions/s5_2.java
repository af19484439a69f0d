// Stand-in for Material3's Scaffold under a short name: a column with the top bar, the content (given empty
// padding), the bottom bar and the snackbar host.
package app.actions;

public final class s5_2 {
    private s5_2() {
    }

    public static void b(q0.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, runtime.Composer composer, int changed) {
        composer.startLayout(-1219521777, 1, modifier, null, true);
        composer.content(topBar);
        composer.content(content, new Object());
        composer.content(bottomBar);
        composer.content(snackbarHost);
        composer.content(fab);
        composer.endView();
    }
}
