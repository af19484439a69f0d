// Stand-in for Kotlin's MapsKt under a short name: I is getValue (throws for a missing key).
package r8;

public final class x_2 {
    private x_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object I(Object key, java.util.Map<?, ?> map) {
        return kotlin.collections.MapsKt.getValue((java.util.Map<Object, Object>) map, key);
    }
}
