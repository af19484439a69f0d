// Stand-in for Kotlin's EmptyList under a short name; f is the real empty list.
package r8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List f = CollectionsKt.emptyList();

    private s_2() {
    }
}
