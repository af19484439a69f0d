// Stand-in for foundation's RowColumnMeasureHelperResult.
package app.ui.measure;

public class ArrangementSpec {
    public int endIndex;
    public Object positions;
    public int crossAxisSize;
}
