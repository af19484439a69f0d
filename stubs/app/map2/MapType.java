// Stand-in for maps-compose's MapType.
package app.map2;

public enum MapType {
    NONE, NORMAL, SATELLITE, TERRAIN, HYBRID
}
