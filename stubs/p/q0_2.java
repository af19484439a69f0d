// Stand-in for foundation's rowMeasurePolicy helper under a short name: children go in a row.
package p;

public final class q0_2 {
    private q0_2() {
    }

    public static i1.g0_2 a(Object arrangement, Object alignment, runtime.Composer composer) {
        // Arrangement and alignment are ignored.
        return i1.g0_2.ROW;
    }
}
