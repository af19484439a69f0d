// Stand-in for R8-merged composables under this name: Material3's getString(Strings) (stringResource, the app's
// string resource) and an unnamed map container (MapScreen: its content shown in a column).
package app.actions;

public final class Composables {
    private Composables() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return composer.context.getString(id);
    }

    public static void MapScreen(MapViewModel model, ui.Modifier modifier, kotlin.jvm.functions.Function3 content, runtime.Composer composer,
            int changed) {
        composer.startLayout(-1234567005, 1, modifier, null, true);
        composer.content(content, model);
        composer.endView();
    }
}
