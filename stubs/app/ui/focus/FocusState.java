// Stand-in for foundation's LegacyTextFieldState: its layout result and selection paint.
package app.ui.focus;

public class FocusState {
    public LayoutResultHolder layoutResult;
    public app.ui.measure.Paint highlightPaint = new app.ui.measure.Paint();

    public LayoutResultHolder getLayoutResult() {
        return layoutResult;
    }
}
