// Stand-in for maps-compose's LocalCameraPositionState.
package com.google.maps.android.compose;

public final class LocalCameraPositionState {
    /**
     * The default camera target here is null, unlike maps-compose, whose default camera starts at
     * 0,0.
     */
    public static final e0.r2 LOCAL = new e0.r2(c -> new MapState(null));

    private LocalCameraPositionState() {
    }
}
