// Stand-in for maps-compose's CameraPositionState under a short name: c holds the camera position.
package w6;

public class j_2 {
    public final e0.a1_2 c;

    public j_2(com.google.android.gms.maps.model.CameraPosition position) {
        this.c = new runtime.MutableValue(position);
    }
}
