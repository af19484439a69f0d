// Stand-in for an unidentified library row composable under this name (no caller in the code builds one): shown as
// an empty view carrying its modifier.
package widgets;

public final class Widgets {
    private Widgets() {
    }

    public static void f(selection.SelectableItem item, boolean selected, style.ItemStyle style, boolean enabled, ui.Modifier modifier,
            runtime.Composer composer, int changed) {
        g9.a.i(composer, modifier);
    }
}
