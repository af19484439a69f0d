// Stand-in for maps-compose's MapProperties under this name: the map type and zoom bounds read here.
package com.google.maps.android.compose;

public final class MapSettings {
    public final MapType mapType;
    public final Float maxZoom;
    public final Float minZoom;

    public MapSettings(MapType mapType, Float maxZoom, Float minZoom) {
        this.mapType = mapType;
        this.maxZoom = maxZoom;
        this.minZoom = minZoom;
    }
}
