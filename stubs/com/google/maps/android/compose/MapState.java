// Stand-in for maps-compose's CameraPositionState: the camera target; moving it (also by invoking it with a place)
// recomposes.
package com.google.maps.android.compose;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class MapState extends maps.CameraPositionState implements CameraMover {
    public MapState(LatLng target) {
        super(new CameraPosition(target));
    }

    public LatLng getTarget() {
        return ((CameraPosition) position.getValue()).target;
    }

    public void move(LatLng target) {
        position.setValue(new CameraPosition(target));
    }

    @Override
    public Object invoke(Object target) {
        move((LatLng) target);
        return q8.x_2.a;
    }
}
