// Stand-in for maps-compose composables under this name: a popup's content shown inline (screen) and a Marker
// shown as a text with its title and snippet (marker).
package markers;

public final class MapComposables {
    private MapComposables() {
    }

    /**
     * onDismissRequest and properties are ignored, so back presses and outside taps never dismiss
     * it, unlike Compose's popups and dialogs.
     */
    public static void screen(Object onDismissRequest, Object properties, Object content, runtime.Composer composer,
            int changed) {
        composer.startLayout(-1462331281, 1, null, null, true);
        composer.content(content);
        composer.endView();
    }

    public static void marker(Object contentDescription, Object state, float alpha, long anchor, Object icon,
            long infoWindowAnchor, String snippet, String title, boolean flat, float zIndex, Object onClick,
            Object onInfoWindowClick, Object onInfoWindowClose, Object onInfoWindowLongClick, runtime.Composer composer,
            int changed, int defaults) {
        app.mapui.MarkerComposables.Marker(contentDescription, state, alpha, anchor, icon, infoWindowAnchor, snippet,
                title, flat, zIndex, onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick, composer,
                changed, defaults);
    }
}
