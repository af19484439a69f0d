// Stand-in for foundation's rememberBoxMeasurePolicy under a short name: children are stacked.
package p;

public final class n_2 {
    private n_2() {
    }

    public static i1.g0_2 c(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return i1.g0_2.BOX;
    }
}
