/*
 * Static-only holder; the private constructor means no instance is ever made.
 */
package app.util;

/** A label composable of the app: the given string as a line of text. */
public final class Utils {
    private Utils() {
    }

    /**
     * Makes the same f8_2.b call that text() in Layouts makes with color 0L, after casting the
     * composer to runtime.Composer.
     */
    public static void renderLabel(String text, app.compose.Composer composer, int changed) {
        app.actions.f8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) composer, 0, 0, 131070);
    }
}
