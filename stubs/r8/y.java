// Stand-in for Kotlin's enumEntries(array) under a short name.
package r8;

public final class y {
    private y() {
    }

    public static <E> x8.a<E> B(E[] values) {
        return new x8.a<>(values);
    }
}
