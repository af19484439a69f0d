// Stand-in for compose-ui's Rect under this name.
package app.geometry;

public class Path {
    public final float left, top, right, bottom;

    public Path(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
