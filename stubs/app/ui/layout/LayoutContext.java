// Stand-in for compose-ui's MeasureScope (density and layout direction).
package app.ui.layout;

public interface LayoutContext {
    int roundToPx(float dp);

    app.ui.unit.LayoutDirection getLayoutDirection();
}
