// Stand-in for two unnamed composables under this name: a page for a route (nothing shown) and a panel (its content).
package browser;

public final class Pages {
    private Pages() {
    }

    public static void page(androidx.navigation.g0_2 navController, String route, di.Dependencies dependencies,
            runtime.Composer composer, int changed) {
    }

    public static void panel(scopes.LayoutScope scope, scopes.LayoutParams params, lambdas.ComposableLambda content,
            runtime.Composer composer, int changed) {
        composer.content(content, scope);
    }
}
