// Stand-in for R8-merged helpers under a short name: navOptions { } (y) builds the options with the builder;
// constrainWidth (o) and constrainHeight (n) with e2.a's packed constraints; the SMS icon (t).
package v4;

public final class c_2 {
    /** constrainWidth: width kept within the packed constraints' minimum and maximum width. */
    public static int o(long constraints, int width) {
        return Math.max(e2.a.part(constraints, 0), Math.min(width, e2.a.part(constraints, 1)));
    }

    /** constrainHeight: height kept within the packed constraints' minimum and maximum height. */
    public static int n(long constraints, int height) {
        return Math.max(e2.a.part(constraints, 2), Math.min(height, e2.a.part(constraints, 3)));
    }

    /** Holder of the ColorLens icon, built on first use by its caller. */
    public static a1.f_2 f;
    private static a1.f_2 sms;

    /** The SMS icon (a placeholder by name). */
    public static a1.f_2 t() {
        if (sms == null) {
            sms = new a1.f_2("Filled.Sms");
        }
        return sms;
    }

    private c_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.navigation.k0_2 y(Object builder) {
        androidx.navigation.k0_2 options = new androidx.navigation.k0_2();
        ((kotlin.jvm.functions.Function1) builder).invoke(options);
        return options;
    }

    /** An unidentified list composable ComposableLambda restarts (no caller creates that kind): nothing shown. */
    public static void g(java.util.List<Object> items, app.actions.ReceiverArgumentLambda onChange, runtime.Composer composer, int changed) {
    }
}
