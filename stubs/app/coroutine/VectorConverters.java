// Stand-in for animation-core's Float.VectorConverter under this name.
package app.coroutine;

public final class VectorConverters {
    public static final TwoWayConverter DEFAULT_CONVERTER = new TwoWayConverter(
            (kotlin.jvm.functions.Function1<Object, Object>) v -> new FloatOffset(((Number) v).floatValue(), 0f),
            (kotlin.jvm.functions.Function1<Object, Object>) v -> ((FloatOffset) v).x);

    private VectorConverters() {
    }
}
