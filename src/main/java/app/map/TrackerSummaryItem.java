/*
 * Draws a tracker summary as a lazy-list item. It is a row holding a column with the tracker's
 * title and a geofence-count subtitle, followed by a nested row of action buttons. Each of the
 * three containers is built by the same steps: open groups, create or reuse the node, write the
 * policy, locals and hash, then run its content. The node factory and setter values are fetched
 * once and shared by all three containers.
 */
package app.map;

import b.b0_2;

import app.actions.f8_2;
import app.actions.j8_2;
import app.actions.k8_2;
import app.actions.n2_2;

import e0.b2_2;
import e0.l1_2;
import e0.q_2;
import e0.r2;

import eu.lorverix.findus.R;

import app.di.MapDependencies;

import i1.g0_2;
import i1.t0_2;

import java.util.List;

import app.tracker.model.Tracker;

import o9.a1_2;

import ui.layout.q0_2;
import ui.layout.r0_2;
import ui.layout.r_2;

import s1.x_2;

public final class TrackerSummaryItem extends e9.j_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Tracker tracker;
    public final List geofences;
    public final List routePoints;
    /**
     * This callback is reached only through the clear-route button, which exists only while
     * routePoints is non-empty.
     */
    public final b0_2 clearRoute;
    public final d9.a openRouteDialog;
    public final MapDependencies openSettings;
    public final a1_2 onPositioningClick;

    public TrackerSummaryItem(
        Tracker tracker,
        List geofences,
        List routePoints,
        b0_2 clearRoute,
        d9.a openRouteDialog,
        MapDependencies openSettings,
        a1_2 onPositioningClick
    ) {
        super(3);
        this.tracker = tracker;
        this.geofences = geofences;
        this.routePoints = routePoints;
        this.clearRoute = clearRoute;
        this.openRouteDialog = openRouteDialog;
        this.openSettings = openSettings;
        this.onPositioningClick = onPositioningClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.b_2 itemScope = (q.b_2) obj;
        q_2 composer = (q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // One boxed 0 is reused as the changed argument for each container's content call.
        Integer integer = 0;
        e9.i_2.f(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            // The bare modifier is also reused as-is for the actions row.
            q0.l_2 modifier = q0.l_2.a;
            q0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 100), 0.0F, 16, 0.0F, 0.0F, 13);
            q0.f_2 verticalAlignment = q0.b_2.m;
            p.c_2 rowArrangement = p.i_2.f;
            composer.U(693286680);
            g0_2 rowPolicy = q0_2.a(rowArrangement, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            l1_2 rowLocals = composer.m();
            k1.j_2.b.getClass();
            k1.n_2 nodeFactory = k1.i_2.b;
            m0.a rowContent = t0_2.h(rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            // The policy, locals and hash setters are kept in locals so that the column and
            // actions row can reuse them.
            k1.h_2 setPolicy = k1.i_2.e;
            e0.e_2.S(setPolicy, composer, rowPolicy);
            k1.h_2 setLocals = k1.i_2.d;
            e0.e_2.S(setLocals, composer, rowLocals);
            k1.h_2 setHash = k1.i_2.f;
            // The row hash is written when composer.O is set or when composer.I() differs from
            // rowHash; the column and actions row repeat this test with their own hash.
            if (composer.O || !e9.i_2.a(composer.I(), rowHash)) {
                b.b_2.q(rowHash, composer, rowHash, setHash);
            }
            rowContent.invoke(new b2_2(composer), composer, integer);
            composer.U(2058660585);
            q0.o_2 columnModifier = r0_2.a();
            composer.U(-483455358);
            g0_2 columnPolicy = r_2.a(p.i_2.c, q0.b_2.p, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            l1_2 columnLocals = composer.m();
            m0.a columnContent = t0_2.h(columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            e0.e_2.S(setPolicy, composer, columnPolicy);
            e0.e_2.S(setLocals, composer, columnLocals);
            if (composer.O || !e9.i_2.a(composer.I(), columnHash)) {
                b.b_2.q(columnHash, composer, columnHash, setHash);
            }
            b.b_2.s(composer, columnContent, composer, integer, 2058660585);
            Tracker tracker = this.tracker;
            // The tracker must be non-null, or this field read throws NullPointerException.
            String name = tracker.name;
            composer.T(-2083332080);
            String title;
            // Only null falls back to the default name; an empty name stays empty.
            if (name == null) {
                title = na.d_2.C(R.string.map_default_tracker_name, composer);
            } else {
                title = name;
            }
            composer.q(false);

            r2 typographyLocal = k8_2.a;
            x_2 titleStyle = ((j8_2) composer.k(typographyLocal)).f;
            f8_2.b(title, null, 0L, 0L, x1.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            String subtitle;
            // With 3 geofences, the count string gets 3 as its argument; an empty list selects the
            // no-geofences string instead. Both branches open distinct T keys that share one
            // closing q(false).
            if (!this.geofences.isEmpty()) {
                composer.T(-2083319332);
                subtitle = na.d_2.D(R.string.map_geofences_count, new Object[] { this.geofences.size() }, composer);
            } else {
                composer.T(-2083317079);
                subtitle = na.d_2.C(R.string.map_no_geofences, composer);
            }
            composer.q(false);
            // The subtitle uses typography field k in color w0.q_2.c, while the title uses field f
            // with the default color.
            x_2 subtitleStyle = ((j8_2) composer.k(typographyLocal)).k;
            f8_2.b(subtitle, null, w0.q_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 65530);
            b.b_2.t(composer, false, true, false, false);
            composer.U(693286680);
            g0_2 actionsPolicy = q0_2.a(p.i_2.a_2, verticalAlignment, composer);
            composer.U(-1323940314);
            int actionsHash = composer.P;
            l1_2 actionsLocals = composer.m();
            m0.a actionsContent = t0_2.h(modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            e0.e_2.S(setPolicy, composer, actionsPolicy);
            e0.e_2.S(setLocals, composer, actionsLocals);
            if (composer.O || !e9.i_2.a(composer.I(), actionsHash)) {
                b.b_2.q(actionsHash, composer, actionsHash, setHash);
            }
            b.b_2.s(composer, actionsContent, composer, integer, 2058660585);
            // This group is opened even when routePoints is empty, so the q(false) below always has a
            // group to close.
            composer.T(-2083304922);
            // The clear-route button is only shown when there is a route
            if (!this.routePoints.isEmpty()) {
                m0.a clearRouteContent = ComposableLambdas.clearRouteButtonContent;
                n2_2.i(this.clearRoute, null, false, null, null, clearRouteContent, composer, 196608);
            }
            composer.q(false);
            m0.a routeHistoryContent = ComposableLambdas.routeHistoryButtonContent;
            // The route-history button is emitted for every tracker, whether or not a route
            // exists.
            n2_2.i(this.openRouteDialog, null, false, null, null, routeHistoryContent, composer, 196608);
            // The settings and locate click objects are built with this tracker. The clear-route
            // and route-history buttons get their callbacks with no tracker.
            n2_2.i(new androidx.navigation.n_2(this.openSettings, 15, tracker), null, false, null, null, ComposableLambdas.settingsButtonContent, composer, 196608);
            n2_2.i(new androidx.navigation.n_2(this.onPositioningClick, 16, tracker), null, false, null, null, ComposableLambdas.locateButtonContent, composer, 196608);
            b.b_2.t(composer, false, true, false, false);
            b.b_2.t(composer, false, true, false, false);
        }
        // The return is fully qualified because x_2 is bound here to s1.x_2, the text-style type.
        return q8.x_2.a;
    }
}
