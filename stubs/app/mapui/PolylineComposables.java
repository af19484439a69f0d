// Stand-in for maps-compose's Polyline under this name: a text with the number of points of the line.
package app.mapui;

import android.widget.TextView;

public final class PolylineComposables {
    private PolylineComposables() {
    }

    public static void Polyline(java.util.List<?> points, long color, runtime.Composer composer, int changed) {
        TextView view = composer.startView(-1576301063, TextView::new);
        // The color is ignored and no line is drawn.
        view.setText("Route: " + points.size() + " points");
        composer.endView();
    }
}
