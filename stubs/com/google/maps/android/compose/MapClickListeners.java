// Stand-in for maps-compose's MapClickListeners: what a click on the map does (nothing unless set).
package com.google.maps.android.compose;

public final class MapClickListeners {
    public kotlin.jvm.functions.Function1<Object, Object> onMapClick;
}
