// Stand-in for Material3's getString(Strings) under this name: the app's string resource.
package app.actions;

public final class Composables {
    private Composables() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return composer.context.getString(id);
    }
}
