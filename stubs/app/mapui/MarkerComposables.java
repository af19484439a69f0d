// Stand-in for maps-compose's Marker under this name: a text with the marker's title and snippet.
package app.mapui;

import android.widget.TextView;

public final class MarkerComposables {
    private MarkerComposables() {
    }

    public static void Marker(Object contentDescription, Object state, float alpha, long anchor, Object icon,
            long infoWindowAnchor, String snippet, String title, boolean flat, float zIndex, Object onClick,
            Object onInfoWindowClick, Object onInfoWindowClose, Object onInfoWindowLongClick, runtime.Composer composer,
            int changed, int defaults) {
        TextView view = composer.startView(-1203479153, TextView::new);
        view.setText("Marker: " + title + (snippet == null ? "" : " (" + snippet + ")"));
        composer.endView();
    }
}
