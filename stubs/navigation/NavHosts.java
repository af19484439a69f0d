// Stand-in for navigation-compose's LocalOwnersProvider under this name: the entry's content, shown at once.
package navigation;

public final class NavHosts {
    private NavHosts() {
    }

    /**
     * The entry and holder are ignored, so the content gets none of the entry's lifecycle,
     * view-model or saved-state owners that the real provider supplies.
     */
    public static void host(Navigator entry, NavGraph holder, lambdas.ComposableLambda content, runtime.Composer composer,
            int changed) {
        composer.content(content);
    }
}
