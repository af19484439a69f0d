// Stand-in for maps-compose's MarkerState: the marker's position and drag state, as snapshot state.
package com.google.maps.android.compose;

public final class MarkerState {
    public final runtime.MutableValue position;
    public final runtime.MutableValue dragState = new runtime.MutableValue(DragState.END);

    public MarkerState(com.google.android.gms.maps.model.LatLng position) {
        this.position = new runtime.MutableValue(position);
    }
}
