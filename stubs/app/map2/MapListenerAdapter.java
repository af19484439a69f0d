// Stand-in for maps-compose's click listener binders under this name: they hand map clicks to the applier.
package app.map2;

public final class MapListenerAdapter {
    public final MapObjectListAdapter applier;

    public MapListenerAdapter(MapObjectListAdapter applier) {
        this.applier = applier;
    }
}
