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

/**
 * Holds every argument of MapScreen and passes them back unchanged on each invoke. The field order
 * in the call must match MapScreen's parameter order exactly, since several neighbouring
 * parameters share a type.
 */
public final class MapScreenContent extends e9.j_2 implements d9.e_2 {
    public final List items;
    public final Tracker tracker;
    public final List zones;
    public final List geofences;
    public final a1_2 onGeofenceClick;
    public final MapDependencies onDelete;
    public final a1_2 onEdit;
    public final HomeEventHandler mapState;
    public final boolean enabled;
    public final int radius;
    public final Integer latitude;
    public final Double longitude;
    public final Double zoom;
    public final a1_2 onClose;
    public final HomeEventHandler onSelect;
    public final b0_2 onOpen;
    public final b0_2 onCancel;
    public final a1_2 onRefresh;
    public final d9.a onAction;
    public final b0_2 onDismiss;

    public MapScreenContent(
        List items,
        Tracker tracker,
        List zones,
        List geofences,
        a1_2 onGeofenceClick,
        MapDependencies onDelete,
        a1_2 onEdit,
        HomeEventHandler mapState,
        boolean enabled,
        int radius,
        Integer latitude,
        Double longitude,
        Double zoom,
        a1_2 onClose,
        HomeEventHandler onSelect,
        b0_2 onOpen,
        b0_2 onCancel,
        a1_2 onRefresh,
        d9.a onAction,
        b0_2 onDismiss,
        int flags
    ) {
        super(2);
        this.items = items;
        this.tracker = tracker;
        this.zones = zones;
        this.geofences = geofences;
        this.onGeofenceClick = onGeofenceClick;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.mapState = mapState;
        this.enabled = enabled;
        this.radius = radius;
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onCancel = onCancel;
        this.onRefresh = onRefresh;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // The incoming flags are read and dropped. Every invoke instead passes the same value from
        // X(4681) to MapScreen.
        int updatedChanged = e0.e_2.X(4681);
        MapScreens.MapScreen(this.items, this.tracker, this.zones, this.geofences, this.onGeofenceClick, this.onDelete, this.onEdit, this.mapState, this.enabled, this.radius, this.latitude, this.longitude, this.zoom, this.onClose, this.onSelect, this.onOpen, this.onCancel, this.onRefresh, this.onAction, this.onDismiss, composer, updatedChanged);
        return x_2.a;
    }
}
