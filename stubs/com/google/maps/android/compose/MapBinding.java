// Stand-in for maps-compose's LocalCameraPositionState under this name.
package com.google.maps.android.compose;

public final class MapBinding {
    public static final e0.r2 LOCAL = new e0.r2(c -> new MapState(null));

    private MapBinding() {
    }
}
