// Stand-in for Material3's TopAppBar under this name: a row with the navigation icon, the title and the actions.
package app.actions;

import runtime.Composer;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void show(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        // windowInsets and colors are ignored, unlike Material3's TopAppBar, which pads and tints
        // by them.
        composer.startLayout(-1906353009, 0, (q0.o_2) modifier, null, true);
        composer.content(navigationIcon);
        composer.content(title);
        composer.content(actions, ui.layout.r0_2.INSTANCE);
        composer.endView();
    }
}
