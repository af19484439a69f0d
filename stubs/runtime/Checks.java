// Stand-in for Kotlin's Intrinsics.checkNotNullParameter under a short name.
package runtime;

public final class Checks {
    private Checks() {
    }

    public static void notNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
