/*
 * Adapts the map screen to a two-argument function of composer and changed flags. It forwards its
 * twenty stored values, plus the composer, to MapScreens.MapScreen. The flags come from
 * e0.e_2.X(4681) rather than from the caller's int.
 */
package app.map;

import b.b0_2;

import e0.q_2;

import app.di.MapDependencies;

import java.util.List;

import app.tracker.model.Tracker;

import homeui.MapScreens;

import o9.a1_2;

import app.home.HomeEventHandler;

import q8.x_2;

public final class MapScreenContent extends e9.j_2 implements d9.e_2 {
    public final List items;
    public final Tracker tracker;
    public final List geoFences;
    public final List routePoints;
    public final a1_2 onTrackerSelected;
    public final MapDependencies openSettings;
    public final a1_2 onPositioningClick;
    public final HomeEventHandler onGeoFenceToggled;
    public final boolean enabled;
    public final int radius;
    /**
     * EditingId, latitude and longitude are boxed and nullable, and they reach MapScreen exactly
     * as stored, null included.
     */
    public final Integer editingId;
    public final Double latitude;
    public final Double longitude;
    public final a1_2 startEditingGeoFence;
    public final HomeEventHandler saveGeoFence;
    public final b0_2 cancelEditing;
    public final b0_2 deleteGeoFence;
    public final a1_2 updateEditingRadius;
    public final d9.a openRouteDialog;
    public final b0_2 clearRoute;

    /**
     * Parameters arrive in the same order as MapScreen's arguments. Several share a type (a1_2,
     * b0_2, HomeEventHandler), so a swapped pair would compile and silently misroute a callback.
     */
    public MapScreenContent(
        List items,
        Tracker tracker,
        List geoFences,
        List routePoints,
        a1_2 onTrackerSelected,
        MapDependencies openSettings,
        a1_2 onPositioningClick,
        HomeEventHandler onGeoFenceToggled,
        boolean enabled,
        int radius,
        Integer editingId,
        Double latitude,
        Double longitude,
        a1_2 startEditingGeoFence,
        HomeEventHandler saveGeoFence,
        b0_2 cancelEditing,
        b0_2 deleteGeoFence,
        a1_2 updateEditingRadius,
        d9.a openRouteDialog,
        b0_2 clearRoute,
        int flags
    ) {
        // The number passed to super matches invoke's arity here, as with 3 and 4 in the other
        // classes.
        super(2);
        this.items = items;
        this.tracker = tracker;
        this.geoFences = geoFences;
        this.routePoints = routePoints;
        this.onTrackerSelected = onTrackerSelected;
        this.openSettings = openSettings;
        this.onPositioningClick = onPositioningClick;
        this.onGeoFenceToggled = onGeoFenceToggled;
        this.enabled = enabled;
        this.radius = radius;
        this.editingId = editingId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.startEditingGeoFence = startEditingGeoFence;
        this.saveGeoFence = saveGeoFence;
        this.cancelEditing = cancelEditing;
        this.deleteGeoFence = deleteGeoFence;
        this.updateEditingRadius = updateEditingRadius;
        this.openRouteDialog = openRouteDialog;
        this.clearRoute = clearRoute;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // The same constant goes through X on every call, so MapScreen's flags do not vary with
        // the caller's.
        int updatedChanged = e0.e_2.X(4681);
        MapScreens.MapScreen(this.items, this.tracker, this.geoFences, this.routePoints, this.onTrackerSelected, this.openSettings, this.onPositioningClick, this.onGeoFenceToggled, this.enabled, this.radius, this.editingId, this.latitude, this.longitude, this.startEditingGeoFence, this.saveGeoFence, this.cancelEditing, this.deleteGeoFence, this.updateEditingRadius, this.openRouteDialog, this.clearRoute, composer, updatedChanged);
        return x_2.a;
    }
}
