// Stand-in for an unnamed composable under this name: its content shown in a column.
package app.actions;

public final class Composables {
    private Composables() {
    }

    public static void MapScreen(MapViewModel model, ui.Modifier modifier, functions.Function3 content, runtime.Composer composer,
            int changed) {
        composer.startLayout(-1234567005, 1, modifier, null, true);
        composer.content(content, model);
        composer.endView();
    }
}
