// Stand-in for foundation's columnMeasurePolicy under this name: children go in a column.
package foundation;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static measure.MeasurePolicy a(Object arrangement, Object alignment, runtime.Composer composer) {
        // Arrangement and alignment are ignored here, unlike Compose, which places the children by
        // them.
        return measure.MeasurePolicy.COLUMN;
    }
}
