// Stand-in for Play services maps' CameraPosition: where the camera points, and its zoom.
package com.google.android.gms.maps.model;

public final class CameraPosition {
    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target) {
        this(target, 0f);
    }

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    @Override
    public boolean equals(Object o) {
        // Zoom is ignored here; Play services' CameraPosition also compares zoom, tilt and
        // bearing.
        return o instanceof CameraPosition && java.util.Objects.equals(((CameraPosition) o).target, target);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(target);
    }
}
