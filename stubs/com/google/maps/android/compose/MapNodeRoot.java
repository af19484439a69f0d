// Stand-in for maps-compose's MapNodeRoot.
package com.google.maps.android.compose;

public final class MapNodeRoot implements MapNode {
    public static final MapNodeRoot INSTANCE = new MapNodeRoot();
}
