// Stand-in for compose-ui's MeasurePolicy under this name: the same as i1.g0_2 (row or column).
package measure;

public final class MeasurePolicy extends i1.g0_2 {
    public static final MeasurePolicy ROW = new MeasurePolicy(0);
    public static final MeasurePolicy COLUMN = new MeasurePolicy(1);

    private MeasurePolicy(int orientation) {
        super(orientation);
    }
}
