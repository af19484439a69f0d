// Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault under its short name.
package r8;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    public static int R(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
