// Stand-in for animation-core's Float.VectorConverter under this name.
package app.coroutine;

public final class VectorConverters {
    /**
     * Uses AnimationVector2D with y 0, where Compose's Float.VectorConverter uses
     * AnimationVector1D.
     */
    public static final TwoWayConverter DEFAULT_CONVERTER = new TwoWayConverter(
            (kotlin.jvm.functions.Function1<Object, Object>) v -> new androidx.compose.animation.core.AnimationVector2D(((Number) v).floatValue(), 0f),
            (kotlin.jvm.functions.Function1<Object, Object>) v -> ((androidx.compose.animation.core.AnimationVector2D) v).x);

    private VectorConverters() {
    }
}
