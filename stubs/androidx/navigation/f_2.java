// Stand-in for navigation-common's NavArgument.Builder; b is the argument's NavType. Minimal: only what UsageTracker sets.
package androidx.navigation;

public final class f_2 {
    public n0_2 b;
}
