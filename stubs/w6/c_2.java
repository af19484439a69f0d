// Stand-in for maps-compose's Circle property setters under a short name: the centre (k) and radius (n) change
// the shown circle; the other properties are not shown.
package w6;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    public static final Function2<Object, Object, Object> h = c_2::none;
    public static final Function2<Object, Object, Object> i = c_2::none;
    public static final Function2<Object, Object, Object> j = c_2::none;
    public static final Function2<Object, Object, Object> k = (n, v) -> {
        ((com.google.maps.android.compose.CircleNode) n).center = (com.google.android.gms.maps.model.LatLng) v;
        ((com.google.maps.android.compose.CircleNode) n).show();
        return q8.x_2.a;
    };
    public static final Function2<Object, Object, Object> l = c_2::none;
    public static final Function2<Object, Object, Object> m = c_2::none;
    public static final Function2<Object, Object, Object> n = (node, v) -> {
        ((com.google.maps.android.compose.CircleNode) node).radius = ((Number) v).doubleValue();
        ((com.google.maps.android.compose.CircleNode) node).show();
        return q8.x_2.a;
    };
    public static final Function2<Object, Object, Object> o = c_2::none;
    public static final Function2<Object, Object, Object> p = c_2::none;
    public static final Function2<Object, Object, Object> q = c_2::none;
    public static final Function2<Object, Object, Object> r = c_2::none;

    private c_2() {
    }

    /**
     * Every setter except k and n ends here and drops its value, unlike maps-compose, where each
     * Circle property setter passes its value on to the map's circle.
     */
    private static Object none(Object node, Object value) {
        return q8.x_2.a;
    }
}
