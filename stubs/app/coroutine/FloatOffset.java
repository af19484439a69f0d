// Stand-in for animation-core's AnimationVector2D under this name.
package app.coroutine;

public final class FloatOffset {
    public final float x;
    public final float y;

    public FloatOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
