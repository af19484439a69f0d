// Stand-in for maps-compose's MapPropertiesNode: the node that ties the map to its camera state.
package com.google.maps.android.compose;

public final class MapPropertiesNode extends androidx.compose.ui.node.a {
    public final com.google.android.gms.maps.GoogleMap map;
    public MapState cameraPositionState;
    /**
     * The stub only keeps this on the node, while maps-compose also sets it as the map's content
     * description.
     */
    public String contentDescription;
    public Object density;
    public Object layoutDirection;

    public MapPropertiesNode(com.google.android.gms.maps.GoogleMap map, CameraMover cameraPositionState, String contentDescription,
            Object density, Object layoutDirection) {
        this.map = map;
        this.cameraPositionState = (MapState) cameraPositionState;
        this.contentDescription = contentDescription;
        this.density = density;
        this.layoutDirection = layoutDirection;
        map.camera = this.cameraPositionState;
    }
}
