// Stand-in for Kotlin's EmptyList under its short name; INSTANCE is Kotlin's own empty list.
package r8;

import java.util.List;

public final class EmptyList {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
