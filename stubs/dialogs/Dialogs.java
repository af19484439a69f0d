// Stand-in for activity-compose's BackHandler under this name: the plain renderer has no back dispatcher, so it
// only keeps its group (nothing in the app composes it).
package dialogs;

public final class Dialogs {
    private Dialogs() {
    }

    public static void show(boolean enabled, state.DialogState onBack, runtime.Composer composer, int changed) {
        composer.startGroup(-361453782);
        composer.endGroup();
    }
}
