// Stand-in for Play services maps' CameraPosition: where the camera points.
package com.google.android.gms.maps.model;

public final class CameraPosition {
    public final LatLng target;

    public CameraPosition(LatLng target) {
        this.target = target;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CameraPosition && java.util.Objects.equals(((CameraPosition) o).target, target);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(target);
    }
}
