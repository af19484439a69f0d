/*
 * Fills the bottom sheet as a three-argument function of sheet scope, composer and changed flags.
 * When a tracker is present, every stored value is handed to a BottomSheetList drawn by g9.a.d
 * with a modifier built from q0.l_2.a. Otherwise only a spacer built with size 1 is emitted.
 */
package app.map;

import b.b0_2;

import e0.q_2;

import app.di.MapDependencies;

import java.util.List;

import app.tracker.model.Tracker;

import o9.a1_2;

import ui.layout.s_2;

import app.home.HomeEventHandler;

import q8.x_2;

public final class MapBottomSheetContent extends e9.j_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Tracker tracker;
    public final List geofences;
    public final List routePoints;
    public final b0_2 clearRoute;
    public final d9.a openRouteDialog;
    public final MapDependencies openSettings;
    public final a1_2 onPositioningClick;
    public final a1_2 startEditingGeoFence;
    public final HomeEventHandler onGeoFenceToggled;

    /**
     * The parameter order here is also the order in which invoke passes the values to
     * BottomSheetList. Several parameters share a type, so swapped arguments would still compile.
     */
    public MapBottomSheetContent(
        b0_2 clearRoute,
        d9.a openRouteDialog,
        MapDependencies openSettings,
        List geofences,
        List routePoints,
        Tracker tracker,
        a1_2 onPositioningClick,
        a1_2 startEditingGeoFence,
        HomeEventHandler onGeoFenceToggled
    ) {
        super(3);
        this.tracker = tracker;
        this.geofences = geofences;
        this.routePoints = routePoints;
        this.clearRoute = clearRoute;
        this.openRouteDialog = openRouteDialog;
        this.openSettings = openSettings;
        this.onPositioningClick = onPositioningClick;
        this.startEditingGeoFence = startEditingGeoFence;
        this.onGeoFenceToggled = onGeoFenceToggled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s_2 sheetScope = (s_2) obj;
        q_2 composer = (q_2) obj2;
        int changed = ((Number) obj3).intValue();
        e9.i_2.f(sheetScope, "$this$BottomSheetScaffold");
        // This skip rule matches BadgeLabel: changed masked with 0x51 must equal 16, and
        // composer.z() must return true.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            Tracker tracker = this.tracker;
            // Each branch opens its own T key and closes it with q(false), so having a tracker or
            // not enters a different group.
            if (tracker != null) {
                composer.T(1861567613);
                q0.o_2 sheetModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(q0.l_2.a, 1.0F), 16, 0.0F, 2);
                // g9.a.d receives BottomSheetList as its content and the value 6 as its last
                // argument.
                g9.a.d(sheetModifier, null, null, null, null, null, false, new BottomSheetList(this.clearRoute, this.openRouteDialog, this.openSettings, this.geofences, this.routePoints, this.tracker, this.onPositioningClick, this.startEditingGeoFence, this.onGeoFenceToggled), composer, 6);
                composer.q(false);
            } else {
                // No tracker selected: only an empty spacer
                composer.T(1867085985);
                p.n_2.a(androidx.compose.foundation.layout.c_2.d(q0.l_2.a, 1), composer, 6);
                composer.q(false);
            }
        }
        return x_2.a;
    }
}
