// Stand-in for foundation's OffsetNode.
package app.ui.foundation;

public class ConditionalBlock {
    public boolean rtlAware;
    public float offsetX;
    public float offsetY;
}
