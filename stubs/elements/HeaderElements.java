// Stand-in for an unnamed header composable under this name: its content in a row.
package elements;

public final class HeaderElements {
    private HeaderElements() {
    }

    public static void show(HeaderElement element, ui.Modifier modifier, kotlin.jvm.functions.Function2 content, runtime.Composer composer,
            int changed) {
        composer.startLayout(-1234567004, 0, modifier, null, true);
        composer.content(content);
        composer.endView();
    }
}
