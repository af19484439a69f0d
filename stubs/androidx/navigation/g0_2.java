// Stand-in for androidx.navigation's NavController under its short name: string routes with {args}, a back
// stack of entries (each its own view-model store), navigate with popUpTo/inclusive, popBackStack; every change
// recomposes.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class g0_2 {
    public final Context context;
    public final ArrayList<j_2> backStack = new ArrayList<>();
    /** Route patterns (e.g. "settings/{trackerId}") known to the NavHost, with their content. */
    public final Map<String, Object> destinations = new LinkedHashMap<>();

    public g0_2(Context context) {
        this.context = context;
    }

    public static void i(g0_2 controller, String route, Object navOptions, int defaults) {
        controller.navigate(route, navOptions);
    }

    public final void navigate(String route, Object navOptions) {
        if (navOptions instanceof k0_2) {
            k0_2 options = (k0_2) navOptions;
            // The saveState flag g is never read, so popped entries are always destroyed;
            // navigation keeps their state when popUpTo asks for saveState.
            if (options.e != null || options.d == 0 && (options.f || options.popUp)) {
                int at = options.e == null ? 0 : indexOf(options.e);
                if (at >= 0) {
                    pop(options.f || options.e == null ? at : at + 1);
                }
            }
        }
        for (String pattern : destinations.keySet()) {
            Bundle args = match(pattern, route);
            if (args != null) {
                backStack.add(new j_2(this, pattern, route, args));
                runtime.Composer.invalidate();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    /** popBackStack: drops the top entry; false when none is left to show. */
    public final boolean j() {
        if (backStack.size() <= 1) {
            return false;
        }
        pop(backStack.size() - 1);
        return true;
    }

    public final boolean popBackStack() {
        return j();
    }

    public final j_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    private int indexOf(String route) {
        for (int k = backStack.size() - 1; k >= 0; k--) {
            if (backStack.get(k).pattern.equals(route) || backStack.get(k).route.equals(route)) {
                return k;
            }
        }
        return -1;
    }

    private void pop(int from) {
        while (backStack.size() > from) {
            backStack.remove(backStack.size() - 1).destroy();
        }
        runtime.Composer.invalidate();
    }

    /** The route's arguments when it fits the pattern ("a/{x}" fits "a/5" with x = "5"), else null. */
    static Bundle match(String pattern, String route) {
        // Matches whole path segments only, so a route with query arguments after '?' does not
        // match, whereas navigation routes accept optional query arguments.
        String[] p = pattern.split("/");
        String[] r = route.split("/");
        if (p.length != r.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int k = 0; k < p.length; k++) {
            if (p[k].startsWith("{") && p[k].endsWith("}")) {
                args.putString(p[k].substring(1, p[k].length() - 1), android.net.Uri.decode(r[k]));
            } else if (!p[k].equals(r[k])) {
                return null;
            }
        }
        return args;
    }

    public final List<j_2> getBackStack() {
        return backStack;
    }
}
