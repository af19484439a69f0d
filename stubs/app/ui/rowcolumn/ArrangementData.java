// Stand-in for foundation's RowColumnMeasurementHelper.
package app.ui.rowcolumn;

public class ArrangementData {
    public int orientation;
    public Object placeables;
    public Object measurables;
    public Object crossAxisAlignment;
}
