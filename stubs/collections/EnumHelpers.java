// Stand-in for Kotlin's enumEntries(array) under this name.
package collections;

public final class EnumHelpers {
    private EnumHelpers() {
    }

    public static <E> enums.EnumEntries<E> B(E[] values) {
        return new enums.EnumEntries<>(values);
    }
}
