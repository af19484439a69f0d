// Stand-in for Kotlin's Intrinsics.checkNotNull under a short name.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void notNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
