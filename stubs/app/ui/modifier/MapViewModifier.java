// Stand-in for maps-compose's ComposeInfoWindowAdapter under this name: the map view and the content lookup.
package app.ui.modifier;

public final class MapViewModifier {
    public final com.google.android.gms.maps.MapView mapView;
    public final callbacks.ViewCallback content;

    public MapViewModifier(com.google.android.gms.maps.MapView mapView, callbacks.ViewCallback content) {
        this.mapView = mapView;
        this.content = content;
    }
}
