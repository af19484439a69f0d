// Stand-in for maps-compose's click listener binders under this name: they hand map clicks to the applier.
package com.google.maps.android.compose;

public final class MapListenerAdapter {
    public final MapObjectListAdapter applier;

    public MapListenerAdapter(MapObjectListAdapter applier) {
        this.applier = applier;
    }
}
