// Stand-in for maps-compose's click listener binders under this name: they hand map clicks to the applier.
package app.map2;

import com.google.maps.android.compose.MapObjectListAdapter;

public final class MapListenerAdapter {
    public final MapObjectListAdapter applier;

    public MapListenerAdapter(MapObjectListAdapter applier) {
        this.applier = applier;
    }
}
