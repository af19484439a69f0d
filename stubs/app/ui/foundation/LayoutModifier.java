// Stand-in for foundation's PaddingValuesModifier: its padding.
package app.ui.foundation;

public class LayoutModifier {
    public Padding padding;

    public interface Padding {
        float calculateStart(app.ui.unit.LayoutDirection direction);

        float calculateTop();
    }
}
