// Stand-in for maps-compose's MapNodeRoot under this name.
package com.google.maps.android.compose;

public final class MapRootNode implements MapObjectItem {
    public static final MapRootNode INSTANCE = new MapRootNode();
}
