/*
 * Fills the bottom sheet's lazy list each time it is invoked with the list scope: one summary item
 * keyed by the tracker id, then one row per entry of the geofence list. The constructor only
 * captures the tracker, its geofence and route lists and the callbacks. Each invoke passes them
 * into fresh item content objects, so every row works from the lists given at construction.
 */
package app.map;

import app.di.MapDependencies;
import app.home.HomeEventHandler;
import app.tracker.model.Tracker;

import java.util.List;

/** The bottom sheet's list: the selected tracker's summary, then one row per geofence. */
public final class BottomSheetList implements d9.c_2 {
    private final b.b0_2 clearRoute;
    private final d9.a openRouteDialog;
    private final MapDependencies openSettings;
    private final List geofences;
    private final List routePoints;
    private final Tracker tracker;
    private final o9.a1_2 onPositioningClick;
    private final o9.a1_2 startEditingGeoFence;
    private final HomeEventHandler onGeoFenceToggled;

    public BottomSheetList(b.b0_2 clearRoute, d9.a openRouteDialog, MapDependencies openSettings, List geofences, List routePoints,
            Tracker tracker, o9.a1_2 onPositioningClick, o9.a1_2 startEditingGeoFence, HomeEventHandler onGeoFenceToggled) {
        this.clearRoute = clearRoute;
        this.openRouteDialog = openRouteDialog;
        this.openSettings = openSettings;
        this.geofences = geofences;
        this.routePoints = routePoints;
        this.tracker = tracker;
        this.onPositioningClick = onPositioningClick;
        this.startEditingGeoFence = startEditingGeoFence;
        this.onGeoFenceToggled = onGeoFenceToggled;
    }

    @Override
    public Object invoke(Object scope) {
        q.LazyListScope list = (q.LazyListScope) scope;
        // The summary goes first and receives the route points as well as the clear-route,
        // route-dialog, settings and positioning callbacks.
        list.item(tracker.id, new TrackerSummaryItem(tracker, geofences, routePoints, clearRoute, openRouteDialog,
                openSettings, onPositioningClick));
        // An empty geofence list yields only the summary; GeofenceListItem of kind 0 draws the row
        // for each index from 0 to size minus one.
        list.items(geofences.size(), new GeofenceListItem(geofences, startEditingGeoFence, onGeoFenceToggled, 0));
        return q8.x_2.a;
    }
}
