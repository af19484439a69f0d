// Stand-in for maps-compose's Marker under this name: a text with the marker's title and snippet; a click on it is
// the marker's click, a long click its info window's click.
package app.mapui;

import android.widget.TextView;

public final class MarkerComposables {
    private MarkerComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void Marker(Object contentDescription, Object state, float alpha, long anchor, Object icon,
            long infoWindowAnchor, String snippet, String title, boolean flat, float zIndex, Object onClick,
            Object onInfoWindowClick, Object onInfoWindowClose, Object onInfoWindowLongClick, runtime.Composer composer,
            int changed, int defaults) {
        TextView view = composer.startView(-1203479153, TextView::new);
        view.setText("Marker: " + title + (snippet == null ? "" : " (" + snippet + ")"));
        // Passes null where maps-compose passes the clicked Marker, and drops the Boolean the
        // callback returns.
        view.setOnClickListener(onClick == null ? null : v -> ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(null));
        view.setOnLongClickListener(onInfoWindowClick == null ? null : v -> {
            ((kotlin.jvm.functions.Function1<Object, Object>) onInfoWindowClick).invoke(null);
            return true;
        });
        composer.endView();
    }
}
