// Stand-in for foundation's Spacer (a) and rememberBoxMeasurePolicy (c) under a short name: children are stacked.
package p;

public final class n_2 {
    private n_2() {
    }

    /** Spacer(modifier) */
    public static void a(q0.o_2 modifier, runtime.Composer composer, int changed) {
        g9.a.i(composer, modifier);
    }

    public static i1.g0_2 c(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        // Alignment and propagateMinConstraints are ignored.
        return i1.g0_2.BOX;
    }
}
