// Stand-in for compose-ui's Path under this name: the Android path.
package app.graphics;

public class Brush {
    public final android.graphics.Path path = new android.graphics.Path();
}
