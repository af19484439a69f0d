// Stand-in for foundation's RowColumnParentData: its cross-axis alignment.
package app.ui.foundation;

public class ParentData {
    public app.ui.arrange.Arrangement alignment;
}
