// Stand-in for navigation-compose's NavHost and rememberNavController: the controller is remembered; the NavHost
// registers the route patterns, opens the start route, and composes the top entry's content(entry, composer, 0)
// in the entry's own group, with the entry as lifecycle owner (the entry is also the view-model store owner).
package androidx.navigation.compose;

import java.util.Map;

import androidx.navigation.g0_2;
import androidx.navigation.j_2;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static g0_2 rememberNavController(runtime.Composer composer) {
        composer.startGroup(-312215566);
        g0_2 controller = (g0_2) composer.remember(() -> new g0_2(composer.context));
        composer.endGroup();
        return controller;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void NavHost(g0_2 controller, String startRoute, Map<String, Object> routes, runtime.Composer composer) {
        controller.destinations.putAll(routes);
        if (controller.backStack.isEmpty()) {
            controller.navigate(startRoute, null);
        }
        j_2 entry = controller.getCurrentBackStackEntry();
        composer.startMovableGroup(-1579360880, entry);
        // Only the lifecycle owner is provided; navigation-compose also provides the entry as
        // LocalViewModelStoreOwner and LocalSavedStateRegistryOwner, and animates between entries.
        composer.startProviders(new Object[] {
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(entry)});
        ((kotlin.jvm.functions.Function3) entry.g).invoke(entry, composer, 0);
        composer.endProviders(1);
        composer.endGroup();
    }
}
