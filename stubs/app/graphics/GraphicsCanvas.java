// Stand-in for compose-ui's Canvas under this name: the Android canvas it draws on.
package app.graphics;

/**
 * Forwards calls to the Android canvas; clipRect only intersects, without Compose's ClipOp.
 */
public class GraphicsCanvas {
    public final android.graphics.Canvas canvas;

    public GraphicsCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    public void translate(float x, float y) {
        canvas.translate(x, y);
    }

    public void drawBrush(Brush path, app.ui.measure.Paint paint) {
        canvas.drawPath(path.path, paint.paint);
    }

    public static void clipRect(GraphicsCanvas canvas, app.geometry.Path rect) {
        canvas.canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
