// Stand-in for Play services maps' Marker: a placed marker's position.
package mapmodel;

import com.google.android.gms.maps.model.LatLng;

public final class Marker {
    private final LatLng position;

    public Marker(LatLng position) {
        this.position = position;
    }

    public LatLng getPosition() {
        return position;
    }
}
