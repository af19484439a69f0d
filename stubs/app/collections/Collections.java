// Stand-in for Kotlin's collectionSizeOrDefault under this name.
package app.collections;

public final class Collections {
    private Collections() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return r8.m_2.R(iterable, defaultSize);
    }
}
