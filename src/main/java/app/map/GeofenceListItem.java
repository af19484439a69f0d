/*
 * Builds the rows of a lazy list as four-argument functions of scope, index, composer and changed
 * flags. Kind 0 draws the geofence at items[index] as a row holding a title numbered from one, an
 * edit button and an active toggle, with a divider after every row but the last. Any other kind
 * draws the tracker at items[index] through MapScreens.TrackerRow and marks it selected when its
 * id matches the selected tracker. Two fields change meaning with the kind, so callers must pair
 * the kind with matching values.
 */
package app.map;

import app.actions.f8_2;
import app.actions.j8_2;
import app.actions.k7_2;
import app.actions.k8_2;
import app.actions.n2_2;
import app.actions.DispatchLambda;

import e0.b2_2;
import e0.l1_2;
import e0.q_2;

import eu.lorverix.findus.R;

import i1.g0_2;
import i1.t0_2;

import java.util.List;

import app.tracker.model.GeoFenceItem;
import app.tracker.model.Tracker;

import app.actions.ReceiverArgumentLambda;

import homeui.MapScreens;

import o9.a1_2;

import ui.layout.q0_2;
import ui.layout.r0_2;

import app.home.HomeEventHandler;

import q8.x_2;

public final class GeofenceListItem extends e9.j_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;
    /**
     * Kind 0 casts this to a1_2 as the edit action. Other kinds cast it to the currently selected
     * Tracker, which may be null.
     */
    public final Object onItemAction;
    /**
     * Kind 0 casts this to HomeEventHandler for the toggle. Other kinds cast it to a1_2 for the
     * row click.
     */
    public final e9.g_2 onSelect;

    public GeofenceListItem(List items, Object onItemAction, e9.g_2 onSelect, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onItemAction = onItemAction;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    // Row for a geofence
                    q.b_2 itemsScope = (q.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    q_2 composer = (q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    e9.i_2.f(itemsScope, "$this$items");
                    // If changed has no 0x70 bits, 32 or 16 is ORed in depending on
                    // composer.d(index). The result is then masked with 0x2d1 and compared with
                    // 144. For example, changed = 128 with d false gives 144, and 144 & 0x2d1 =
                    // 144, so the row may be skipped. Changed = 0 gives 16, so the row is always
                    // drawn.
                    if ((((changed & 0x70) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x2d1) == 144
                            && composer.z()) {
                        composer.N();
                    } else {
                        List list = this.items;
                        // An index outside 0 to size-1 makes List.get throw
                        // IndexOutOfBoundsException.
                        GeoFenceItem geofence = (GeoFenceItem) list.get(index);
                        q0.f_2 verticalAlignment = q0.b_2.n;
                        q0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(q0.l_2.a, 1.0F), 0.0F, 4, 1);
                        a1_2 geofenceAction = (a1_2) this.onItemAction;
                        HomeEventHandler handler = (HomeEventHandler) this.onSelect;
                        composer.U(693286680);
                        g0_2 rowPolicy = q0_2.a(p.i_2.a_2, verticalAlignment, composer);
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
                        e0.e_2.S(k1.i_2.e, composer, rowPolicy);
                        e0.e_2.S(k1.i_2.d, composer, rowLocals);
                        k1.h_2 setHash = k1.i_2.f;
                        if (composer.O || !e9.i_2.a(composer.I(), rowHash)) {
                            b.b_2.q(rowHash, composer, rowHash, setHash);
                        }
                        rowContent.invoke(new b2_2(composer), composer, Integer.valueOf(0));
                        composer.U(2058660585);
                        // The title argument is index + 1, so the first geofence is numbered 1.
                        f8_2.b(na.d_2.D(R.string.map_geofence_x, new Object[] { index + 1 }, composer), r0_2.a(), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j8_2) composer.k(k8_2.a)).j, composer, 0, 0, 65532);
                        m0.a buttonContent = ComposableLambdas.editButtonContent;
                        // The edit click object is built with geofenceAction, code 17 and this
                        // row's geofence.
                        n2_2.i(new androidx.navigation.n_2(geofenceAction, 17, geofence), null, false, null, null, buttonContent, composer, 196608);
                        // The toggle shows geofence.active, and its change object carries the
                        // handler, code 5 and this geofence.
                        k7_2.a(geofence.active, new ReceiverArgumentLambda(handler, 5, geofence), null, false, null, null, composer, 0, 124);
                        b.b_2.t(composer, false, true, false, false);
                        // Divider between rows, not after the last one
                        if (index < list.size() - 1) {
                            n2_2.h(null, 0.0F, 0L, composer, 0, 7);
                        }
                    }
                    return x_2.a;
                }
            default:
                {
                    // Row for a tracker
                    q.b_2 itemsScope = (q.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    q_2 composer = (q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // When changed has no 0xe bits, 4 or 2 is ORed in depending on
                    // composer.f(itemsScope).
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.f(itemsScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The 0x70 test still reads the raw changed value, but the index bit is ORed
                    // into dirty. For example, changed = 128 with f and d both false gives 130 and
                    // then 146, and 146 & 0x2db = 146, so the row may be skipped.
                    if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.z()) {
                        composer.N();
                    } else {
                        Tracker tracker = (Tracker) this.items.get(index);
                        composer.T(1902756957);
                        Tracker selectedTracker = (Tracker) this.onItemAction;
                        // With no selected tracker, no row is selected. Otherwise, selection
                        // requires equal ids compared with ==.
                        boolean selected = selectedTracker != null && selectedTracker.id == tracker.id;
                        // The click object carries the selected tracker, this row's tracker, the
                        // onSelect action and code 8.
                        MapScreens.TrackerRow(tracker, selected, new DispatchLambda(selectedTracker, tracker, (a1_2) this.onSelect, 8), composer, 8);
                        composer.q(false);
                    }
                    return x_2.a;
                }
        }
    }
}
