// Stand-in for Material3's Scaffold under its short name: a column with the top bar, the body (given no padding),
// the bottom bar, the snackbar host and the floating button, in that order.
package app.actions;

import runtime.Composer;

public final class s5_2 {
    private s5_2() {
    }

    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed) {
        composer.startLayout(-1219521777, 1, (q0.o_2) modifier, null, true);
        composer.content(topBar);
        composer.content(content, new ui.layout.l0_2(0f, 0f, 0f, 0f));
        composer.content(bottomBar);
        composer.content(snackbarHost);
        composer.content(fab);
        composer.endView();
    }
}
