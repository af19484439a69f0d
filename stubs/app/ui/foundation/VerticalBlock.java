// Stand-in for foundation's OffsetPxNode: offsetProvider gives the IntOffset.
package app.ui.foundation;

public class VerticalBlock {
    public boolean rtlAware;
    public kotlin.jvm.functions.Function1<Object, Object> offsetProvider;
}
