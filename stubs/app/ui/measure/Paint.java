// Stand-in for compose-ui's Paint: the Android paint.
package app.ui.measure;

public class Paint {
    public final android.graphics.Paint paint = new android.graphics.Paint();
}
