// Stand-in for Material3's BasicAlertDialog under this name: its content shown inline while composed.
package app.scaffold;

public final class HomeScaffoldKt {
    private HomeScaffoldKt() {
    }

    public static void HomeScaffold(Object onDismissRequest, q0.o_2 modifier, Object properties, Object content,
            runtime.Composer composer, int changed) {
        // onDismissRequest is never called, unlike Material3's dialog.
        composer.startLayout(1888145435, 1, modifier, null, true);
        composer.content(content);
        composer.endView();
    }
}
