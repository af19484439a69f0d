// Stand-in for compose-ui-graphics' DrawScope.drawRect(brush, ...) under this name: nothing is drawn by the
// stand-in renderer.
package app.drawing;

public final class PainterUtils {
    private PainterUtils() {
    }

    public static void drawImage(app.ui.modifier.ModifierScope scope, app.graphics.Painter brush, long topLeft, long size,
            float alpha, LayoutParams style, int defaults) {
    }
}
