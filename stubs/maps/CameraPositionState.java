// Stand-in for maps-compose's CameraPositionState under this name: the camera position as snapshot state.
package maps;

public class CameraPositionState {
    public final runtime.MutableValue position;

    public CameraPositionState(com.google.android.gms.maps.model.CameraPosition position) {
        this.position = new runtime.MutableValue(position);
    }
}
