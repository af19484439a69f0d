// Stand-in for compose-ui's AndroidCanvas_androidKt under this name: nativeCanvas is the Android canvas drawn on.
package app.graphics;

public final class AndroidCanvasKt {
    private AndroidCanvasKt() {
    }

    public static android.graphics.Canvas nativeCanvas(GraphicsCanvas canvas) {
        return canvas.canvas;
    }
}
