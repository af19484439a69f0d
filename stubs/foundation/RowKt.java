// Stand-in for foundation's rowMeasurePolicy under this name: children go in a row.
package foundation;

public final class RowKt {
    private RowKt() {
    }

    public static measure.MeasurePolicy a(Object arrangement, Object alignment, runtime.Composer composer) {
        // Arrangement and alignment are ignored here, unlike Compose, which places the children by
        // them.
        return measure.MeasurePolicy.ROW;
    }
}
