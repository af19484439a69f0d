// Stand-in for navigation-common's NavType; e is the string type. Minimal: only what UsageTracker reads.
package androidx.navigation;

public class n0_2 {
    public static final n0_2 e = new n0_2();
}
