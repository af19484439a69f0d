// Stand-in for maps-compose's MapProperties: the map type and zoom bounds read here.
package com.google.maps.android.compose;

public final class MapProperties {
    public final MapType mapType;
    public final Float maxZoom;
    public final Float minZoom;

    public MapProperties(MapType mapType, Float maxZoom, Float minZoom) {
        this.mapType = mapType;
        this.maxZoom = maxZoom;
        this.minZoom = minZoom;
    }
}
