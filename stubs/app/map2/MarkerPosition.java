// Stand-in for maps-compose's MarkerState under this name: the marker's position.
package app.map2;

public final class MarkerPosition {
    public final com.google.android.gms.maps.model.LatLng position;

    public MarkerPosition(com.google.android.gms.maps.model.LatLng position) {
        this.position = position;
    }
}
