// Stand-in for foundation's columnMeasurePolicy helper under a short name: children go in a column.
package ui.layout;

public final class r_2 {
    private r_2() {
    }

    public static i1.g0_2 a(Object arrangement, Object alignment, runtime.Composer composer) {
        return i1.g0_2.COLUMN;
    }
}
