// Stand-in for maps-compose's MapPropertiesNode setters: each writes one value of the node.
package com.google.maps.android.compose;

import kotlin.jvm.functions.Function2;

public final class MapPropertiesNodeSetters {
    public static final Function2<Object, Object, Object> SET_DENSITY = (n, v) -> { ((MapPropertiesNode) n).density = v; return q8.x_2.a; };
    public static final Function2<Object, Object, Object> SET_LAYOUT_DIRECTION = (n, v) -> { ((MapPropertiesNode) n).layoutDirection = v; return q8.x_2.a; };
    public static final Function2<Object, Object, Object> SET_CONTENT_DESCRIPTION = (n, v) -> { ((MapPropertiesNode) n).contentDescription = (String) v; return q8.x_2.a; };
    /** The camera state now drives the node's map. */
    public static final Function2<Object, Object, Object> SET_CAMERA_POSITION_STATE = (n, v) -> {
        MapPropertiesNode node = (MapPropertiesNode) n;
        node.cameraPositionState = (MapState) v;
        node.map.camera = (MapState) v;
        return q8.x_2.a;
    };

    private MapPropertiesNodeSetters() {
    }
}
