// Stand-in for maps-compose's map property setters under this name: setting number `property` of the map
// (type, zoom bounds, padding, gestures, controls...) is kept on the map as data.
package com.google.maps.android.compose;

public final class MapUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final com.google.android.gms.maps.GoogleMap map;
    private final int property;

    public MapUpdate(com.google.android.gms.maps.GoogleMap map, int property) {
        this.map = map;
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        map.properties.put(property, value);
        return q8.x_2.a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MapUpdate && ((MapUpdate) o).map == map && ((MapUpdate) o).property == property;
    }

    @Override
    public int hashCode() {
        return map.hashCode() * 31 + property;
    }
}
