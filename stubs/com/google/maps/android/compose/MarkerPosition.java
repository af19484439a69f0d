// Stand-in for maps-compose's MarkerState under this name: the marker's position.
package com.google.maps.android.compose;

public final class MarkerPosition {
    public final com.google.android.gms.maps.model.LatLng position;

    public MarkerPosition(com.google.android.gms.maps.model.LatLng position) {
        this.position = position;
    }
}
