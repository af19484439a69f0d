// Stand-in for maps-compose's MapNodeRoot under this name.
package app.map2;

public final class MapRootNode implements MapObjectItem {
    public static final MapRootNode INSTANCE = new MapRootNode();
}
