// Stand-in for foundation's OffsetNode.
package app.ui.foundation;

public class HorizontalBlock {
    public boolean rtlAware;
    public float offsetX;
    public float offsetY;
}
