// Stand-in for maps-compose's MapType.
package com.google.maps.android.compose;

public enum MapType {
    NONE, NORMAL, SATELLITE, TERRAIN, HYBRID
}
