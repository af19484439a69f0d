// Stand-in for compose-ui's MeasurePolicy under its short name: only says how children are laid out
// (0 row, 1 column, -1 stacked); nothing is measured.
package i1;

public class g0_2 {
    public static final g0_2 ROW = new g0_2(0);
    public static final g0_2 COLUMN = new g0_2(1);
    public static final g0_2 BOX = new g0_2(-1);
    public final int orientation;

    public g0_2(int orientation) {
        this.orientation = orientation;
    }
}
