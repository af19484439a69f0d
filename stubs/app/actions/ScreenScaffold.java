// Stand-in for Material3's TopAppBar under this name: a row of the navigation icon, the title and the actions.
package app.actions;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void show(Object title, q0.o_2 modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, runtime.Composer composer, int changed, int defaults) {
        composer.startLayout(-2069853391, 0, modifier, null, true);
        composer.content(navigationIcon);
        composer.content(title);
        composer.content(actions, p.r0_2.a);
        composer.endView();
    }
}
