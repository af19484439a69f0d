// Stand-in for animation-core's AnimationVector4D under this name.
package app.coroutine;

public final class FloatRect {
    public final float v1;
    public final float v2;
    public final float v3;
    public final float v4;

    public FloatRect(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }
}
