// Stand-in for Kotlin's EmptyMap under a short name (f).
package r8;

public final class t {
    public static final java.util.Map<Object, Object> f = java.util.Collections.emptyMap();

    private t() {
    }
}
