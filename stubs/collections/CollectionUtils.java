// Stand-in for Kotlin's toMutableList under this name.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.ArrayList toArrayList(java.util.Collection<?> items) {
        return new java.util.ArrayList<>(items);
    }
}
