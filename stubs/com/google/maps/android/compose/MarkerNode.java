// Stand-in for maps-compose's MarkerNode as the drag listener sees it: the marker's state.
package com.google.maps.android.compose;

public final class MarkerNode {
    public final MarkerState state;

    public MarkerNode(MarkerState state) {
        this.state = state;
    }
}
