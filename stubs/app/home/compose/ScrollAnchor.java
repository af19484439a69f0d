// Stand-in for foundation's LazyListMeasuredItem: place puts it in the layout.
package app.home.compose;

public interface ScrollAnchor {
    void place(app.ui.layout.MeasureScope scope);
}
