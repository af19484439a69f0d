// Stand-in for maps-compose's CameraPositionState: the camera target; moving it (also by invoking it with a place)
// recomposes.
package app.map2;

import com.google.android.gms.maps.model.LatLng;

public final class MapState implements TrackerLoader {
    private final runtime.MutableValue target;

    public MapState(LatLng target) {
        this.target = e0.e_2.L(target, null);
    }

    public LatLng getTarget() {
        return (LatLng) target.getValue();
    }

    public void move(LatLng target) {
        this.target.setValue(target);
    }

    @Override
    public Object invoke(Object target) {
        move((LatLng) target);
        return q8.x_2.a;
    }
}
