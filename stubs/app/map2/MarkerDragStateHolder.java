// Stand-in for maps-compose's MarkerNode as the drag listener sees it: the marker's state.
package app.map2;

public final class MarkerDragStateHolder {
    public final MarkerState state;

    public MarkerDragStateHolder(MarkerState state) {
        this.state = state;
    }
}
