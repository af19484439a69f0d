// Stand-in for maps-compose's MarkerNode as the drag listener sees it: the marker's state.
package com.google.maps.android.compose;

public final class MarkerDragStateHolder {
    public final MarkerState state;

    public MarkerDragStateHolder(MarkerState state) {
        this.state = state;
    }
}
