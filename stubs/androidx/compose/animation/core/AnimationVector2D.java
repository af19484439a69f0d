// Stand-in for animation-core's AnimationVector2D: two floats (x and y).
package androidx.compose.animation.core;

public final class AnimationVector2D {
    public final float x;
    public final float y;

    public AnimationVector2D(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
