/*
 * Bundles twenty-five small actions behind one no-argument invoke: a constructor stores an action
 * number, a receiver and an argument, and invoke switches on that number to run one action against
 * the two stored objects. Every case casts the receiver and argument to the types it needs, so an
 * instance only works when the number matches the objects it was built with. Most cases return the
 * value read from q8.x_2.a, while case 4 returns a name map, case 19 returns bounds or null, and
 * the default case returns a new v0.c_2. The three fields are final, so an instance always repeats
 * the same action on the same two objects.
 */
package androidx.navigation;

import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

import app.actions.a6_2;
import app.actions.b6_2;
import app.actions.c4_2;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.microsoft.signalr.HubConnection;

import app.tracker.command.TrackerCommandService;
import eu.lorverix.findus.ui.home.HomeViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.modifier.h1_2;
import app.ui.modifier.i1_2;
import k1.w0_2;

import l1.y1_2;
import l1.z1_2;

import app.actions.ReceiverArgumentLambda;

import o9.a1_2;

import v.d1_2;
import v.e1_2;

/**
 * Merged no-argument lambda; {@link #f} selects which body {@link #invoke()} runs
 * with {@link #g} as its receiver and {@link #h} as its argument.
 */
public final class n_2 extends e9.j_2 implements d9.a {
    /**
     * Action number read by invoke; 0 to 23 pick their own case and any other value runs the
     * default case, which casts the receiver to x.a0_2.
     */
    public final int f;
    /**
     * Receiver of the selected action, cast to a different type in each case; case 19 accepts null
     * here.
     */
    public final Object g;
    /**
     * Argument passed to the selected action, also cast per case.
     */
    public final Object h;

    /**
     * Stores the values unchanged; nothing checks that kind fits the runtime types of receiver and
     * argument, so a mismatch only shows as a ClassCastException inside invoke.
     */
    public n_2(Object receiver, int kind, Object argument) {
        super(0);
        f = kind;
        g = receiver;
        h = argument;
    }

    /**
     * Fixes the action number to 0, so invoke passes parentRouteMap to navBackStackEntry.d.
     */
    public n_2(o_2 navBackStackEntry, j_2 parentRouteMap, boolean setGraph) {
        super(0);
        f = 0;
        g = navBackStackEntry;
        h = parentRouteMap;
    }

    @Override
    public final Object invoke() {
        int kind = this.f;
        // Only case 19 and the default case assign result; text is set only by the default case.
        s1.e_2 text = null;
        Object result = null;
        // Returned by every case except 4, 19 and the default.
        Object unit = q8.x_2.a;
        Object argument = h;
        Object receiver = this.g;
        switch (kind) {
            case 0:
                ((o_2) receiver).d((j_2) argument);
                return unit;
            case 1:
                {
                    b0.b0_2 state = (b0.b0_2) receiver;
                    b0.y holder = state.l;
                    b6_2 target = (b6_2) argument;
                    // A NaN offset skips the holder update, so only state.g(target) runs;
                    // otherwise the holder's h and i get the offset and 0 and state.h is cleared
                    // before the target is recorded.
                    float offset = state.d().d(target);
                    if (!Float.isNaN(offset)) {
                        b0.b0_2 holderState = holder.a;
                        holderState.h.g(offset);
                        holderState.i.g(0.0F);
                        state.h(null);
                    }
                    state.g(target);
                    return unit;
                }
            case 2:
                ((a6_2) receiver).c = (e2.b_2) argument;
                return unit;
            case 3:
                {
                    c4_2 listener = (c4_2) receiver;
                    AccessibilityManager manager = (AccessibilityManager) argument;
                    // Detaches the same listener object from both the touch-exploration and the
                    // accessibility-state callbacks of the manager.
                    manager.removeTouchExplorationStateChangeListener(listener);
                    manager.removeAccessibilityStateChangeListener(listener);
                    return unit;
                }
            case 4:
                {
                    // Builds a map from each alternate name in a JsonNames annotation to the index
                    // of the element that carries it.
                    kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) receiver;
                    ca.c_2 json = (ca.c_2) argument;
                    // Insertion order is kept, so names appear in element order and then in
                    // annotation order.
                    Map map = new LinkedHashMap<>();
                    ca.i_2 configuration = json.a_2;
                    da.k_2.n(descriptor, json);
                    int elementsCount = descriptor.getElementsCount();
                    for (int index = 0; index < elementsCount; index++) {
                        Iterable elementAnnotations = descriptor.getElementAnnotations(index);
                        ArrayList list = new ArrayList<>();
                        for (Object element : elementAnnotations) {
                            if (element instanceof kotlinx.serialization.json.JsonNames) {
                                list.add(element);
                            }
                        }
                        // Only an element with exactly one JsonNames annotation contributes; with
                        // zero or with two or more the lookup gives null and the element is
                        // skipped.
                        kotlinx.serialization.json.JsonNames annotation = (kotlinx.serialization.json.JsonNames) (list.size() == 1 ? list.get(0) : null);
                        if (annotation != null) {
                            String[] names = annotation.names();
                            if (names != null) {
                                for (String name : names) {
                                    String kindName;
                                    // The kind name only changes the wording of the duplicate-name
                                    // error.
                                    if (e9.i_2.a(descriptor.getKind(), aa.l_2.a)) {
                                        kindName = "enum value";
                                    } else {
                                        kindName = "property";
                                    }
                                    // A name already claimed throws da.j_2 naming both elements;
                                    // e.g. element 0 and element 2 both listing "id" fails at
                                    // element 2, citing elements 2 and 0, and a name repeated
                                    // inside one annotation cites the same element twice.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + kindName + " "
                                                + descriptor.getElementName(index) + " is already one of the names for " + kindName + " "
                                                + descriptor.getElementName(((Number) kotlin.collections.MapsKt.getValue(map, name)).intValue()) + " in "
                                                + descriptor;
                                        throw new da.j_2(message);
                                    }
                                    map.put(name, index);
                                }
                            }
                        }
                    }
                    // An empty result returns Kotlin's empty map instead of the freshly built map.
                    return map.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : map;
                }
            case 5:
                {
                    // Calls observer.w for each element whose metadata byte is below 128, scanning
                    // the metadata words eight bytes at a time.
                    i.u_2 set = (i.u_2) receiver;
                    e0.w_2 observer = (e0.w_2) argument;
                    Object[] elements = set.b;
                    long[] metadata = set.a_2;
                    // With fewer than two metadata words nothing is visited; the loop covers words
                    // 0 to lastIndex, so the final word is never scanned as a group.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        // Walks the metadata groups, eight slots each, and visits every occupied slot.
                        while (true) {
                            long group = metadata[groupIndex];
                            // When the masked group equals the constant, the whole group is
                            // skipped without checking its bytes.
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for groups before lastIndex and 7 for the group at
                                // lastIndex: the shifted value is 0 while groupIndex is below
                                // lastIndex and 1 when they are equal, e.g. lastIndex 2 gives 8,
                                // 8, 7.
                                int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The low byte belongs to the current slot, and its element
                                    // sits at groupIndex * 8 + slot, so group 1, slot 3 reads
                                    // elements[11].
                                    if ((0xffL & group) < 128L) {
                                        observer.w(elements[(groupIndex << 3) + slot]);
                                    }
                                    group >>= 8;
                                }
                                // Only the group at lastIndex has fewer than 8 slots, so finishing
                                // it ends the walk.
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            // Ends the walk when the group at lastIndex was skipped by the mask
                            // test.
                            if (groupIndex == lastIndex) {
                                return unit;
                            }
                            groupIndex++;
                        }
                    }
                    return unit;
                }
            case 6:
                ((e3.n_2) receiver).e((j_2) argument, false);
                return unit;
            case 7:
                {
                    // Runs the semantics nodes of the receiver's node chain, writing into the
                    // configuration held in configurationRef.f.
                    e0.v_2 nodes = ((androidx.compose.ui.node.a) receiver).B;
                    e9.t configurationRef = (e9.t) argument;
                    // Bit 8 in the aggregate flags of nodes.f gates the whole walk; without it no
                    // node is visited.
                    if ((((q0.n_2) nodes.f).i & 8) != 0) {
                        for (q0.n_2 node = (i1_2) nodes.e; node != null; node = node.j) {
                            if ((node.h & 8) != 0) {
                                q0.n_2 current = node;
                                // current holds the next node to visit and pending collects
                                // further matching nodes, created only once a second match turns
                                // up.
                                g0.d_2 pending = null;
                                while (current != null) {
                                    if (current instanceof h1_2) {
                                        h1_2 semanticsNode = (h1_2) current;
                                        // d0 installs a fresh configuration with h set, so this
                                        // node and later ones write into it; e0 then sets g on
                                        // whichever configuration is current.
                                        if (semanticsNode.d0()) {
                                            q1.j_2 configuration = new q1.j_2();
                                            configurationRef.f = configuration;
                                            configuration.h = true;
                                        }
                                        if (semanticsNode.e0()) {
                                            ((q1.j_2) configurationRef.f).g = true;
                                        }
                                        semanticsNode.o((q1.j_2) configurationRef.f);
                                    } else if ((current.h & 8) != 0 && current instanceof k1.m_2) {
                                        q0.n_2 child = ((k1.m_2) current).t_2;
                                        int matchCount = 0;
                                        for (; child != null; child = child.k_3) {
                                            if ((child.h & 8) != 0) {
                                                // The first matching child becomes current directly;
                                                // from the second match on, current and each child
                                                // go into pending, which starts with room for 16.
                                                if (++matchCount == 1) {
                                                    current = child;
                                                } else {
                                                    if (pending == null) {
                                                        q0.n_2[] buffer = new q0.n_2[16];
                                                        pending = new g0.d_2(buffer);
                                                    }
                                                    if (current != null) {
                                                        pending.c(current);
                                                        current = null;
                                                    }
                                                    pending.c(child);
                                                }
                                            }
                                        }
                                        // With exactly one match the loop resumes on that child;
                                        // with none or several, the next node comes from
                                        // k1.f_2.f(pending).
                                        if (matchCount == 1) {
                                            continue;
                                        }
                                    }
                                    current = k1.f_2.f(pending);
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    k1.l0_2 delegate = (k1.l0_2) receiver;
                    // Uses the lookahead's placement scope when there is one; otherwise takes the
                    // scope from the owner that k1.f_2.z returns.
                    k1.n0_2 lookahead = (k1.n0_2) delegate.a().p;
                    i1.n0_2 scope;
                    if (lookahead == null || (scope = lookahead.m) == null) {
                        scope = ((l1.s_2) k1.f_2.z(delegate.a_2)).getPlacementScope();
                    }
                    k1.j0_2 placeable = (k1.j0_2) argument;
                    d9.c_2 layerBlock = (d9.c_2) placeable.F;
                    // Both branches place the coordinator at position G with z index H; only when
                    // the placeable carries a layer block is it passed through i1.n0_2.k.
                    if (layerBlock == null) {
                        w0_2 coordinator = delegate.a();
                        long position = placeable.G;
                        float zIndex = placeable.H;
                        i1.n0_2.e(coordinator, position, zIndex);
                    } else {
                        w0_2 coordinator = delegate.a();
                        long position = placeable.G;
                        float zIndex = placeable.H;
                        i1.n0_2.k(coordinator, position, zIndex, layerBlock);
                    }
                    return unit;
                }
            case 9:
                {
                    w0_2 coordinator = (w0_2) receiver;
                    w0.o_2 canvas = (w0.o_2) argument;
                    coordinator.z0(canvas);
                    return unit;
                }
            case 10:
                {
                    ((q9.g_2) receiver).h(argument);
                    return unit;
                }
            case 11:
                {
                    l1.s_2 ownerView = (l1.s_2) receiver;
                    // Removes the view without requesting layout, then unlinks it from both lookup
                    // maps: the holder-to-node removal returns the layout node used as the key for
                    // the reverse removal.
                    ViewGroup group = ownerView.getAndroidViewsHandler$ui_release();
                    View view = (h2.m_2) argument;
                    group.removeViewInLayout(view);
                    HashMap<androidx.compose.ui.node.a, h2.h_2> layoutNodeToHolder = ownerView.getAndroidViewsHandler$ui_release()
                            .getLayoutNodeToHolder();
                    Object layoutNode = ownerView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                    kotlin.jvm.internal.TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                    // Resets the detached view's accessibility importance to auto.
                    view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
                    return unit;
                }
            case 12:
                {
                    l1.g0_2 accessibility = (l1.g0_2) argument;
                    y1_2 scrollPosition = (y1_2) receiver;
                    q1.h_2 horizontal = scrollPosition.j;
                    q1.h_2 vertical = scrollPosition.k;
                    Float oldHorizontal = scrollPosition.h;
                    Float oldVertical = scrollPosition.i;
                    // Each delta is the current value minus the stored one, or 0 when either is
                    // missing; e.g. stored 100 and current 140 give deltaX 40.
                    float deltaX = horizontal != null && oldHorizontal != null
                            ? ((Number) ((d9.a) horizontal.a).invoke()).floatValue() - oldHorizontal.floatValue() : 0.0F;
                    float deltaY = vertical != null && oldVertical != null
                            ? ((Number) ((d9.a) vertical.a).invoke()).floatValue() - oldVertical.floatValue() : 0.0F;
                    // Only a nonzero change refreshes the focused node's screen bounds,
                    // invalidates the view and records the scroll objects under the node's virtual
                    // id.
                    if (deltaX != 0.0F || deltaY != 0.0F) {
                        int virtualId = accessibility.C(scrollPosition.f);
                        z1_2 focused = (z1_2) accessibility.p().get(accessibility.r);
                        if (focused != null) {
                            // An IllegalStateException while setting the bounds is swallowed, so
                            // invalidation and the rest of the update still run.
                            try {
                                AccessibilityNodeInfo focusedInfo = accessibility.s;
                                if (focusedInfo != null) {
                                    focusedInfo.setBoundsInScreen(accessibility.g(focused));
                                }
                            } catch (IllegalStateException e) {
                                // Updating the bounds is best-effort.
                            }
                        }
                        accessibility.i.invalidate();
                        z1_2 scrolled = (z1_2) accessibility.p().get(virtualId);
                        if (scrolled != null) {
                            q1.n_2 semanticsNode = scrolled.a;
                            if (semanticsNode != null) {
                                androidx.compose.ui.node.a layoutNode = semanticsNode.c;
                                if (layoutNode != null) {
                                    if (horizontal != null) {
                                        Integer key = virtualId;
                                        accessibility.u.put(key, horizontal);
                                    }
                                    if (vertical != null) {
                                        Integer key = virtualId;
                                        accessibility.v.put(key, vertical);
                                    }
                                    accessibility.y(layoutNode);
                                }
                            }
                        }
                    }
                    // Stored values are refreshed even when nothing changed, so the next call
                    // measures its delta from this one.
                    if (horizontal != null) {
                        scrollPosition.h = (Float) ((d9.a) horizontal.a).invoke();
                    }
                    if (vertical != null) {
                        scrollPosition.i = (Float) ((d9.a) vertical.a).invoke();
                    }
                    return unit;
                }
            case 13:
                ((e9.t) receiver).f = k1.f_2.p((m.b0_2) argument, i1.m0_2.a);
                return unit;
            case 14:
                {
                    // Clears the stored tokens and stops the hub connection before navigating, so
                    // the login screen starts without an open session.
                    TrackerCommandService service = (TrackerCommandService) ((HomeViewModel) receiver).logoutUseCase.service;
                    service.tokenManager.clearTokens();
                    HubConnection hubConnection = service.session.getHubConnection();
                    // The session may not hold a connection yet, in which case there is nothing to
                    // stop.
                    if (hubConnection != null) {
                        hubConnection.stop();
                    }
                    g0_2 navController = (g0_2) argument;
                    // Navigates to the "login" route with options built from NavOptionsConfig.
                    g0_2.i(navController, "login", v4.c_2.y(app.home.NavOptionsConfig.INSTANCE), 4);
                    return unit;
                }
            case 15:
                {
                    ((app.di.MapDependencies) receiver).invoke((app.tracker.model.Tracker) argument);
                    return unit;
                }
            case 16:
                {
                    ((a1_2) receiver).invoke((app.tracker.model.Tracker) argument);
                    return unit;
                }
            case 17:
                {
                    ((a1_2) receiver).invoke(((app.tracker.model.GeoFenceItem) argument).id);
                    return unit;
                }
            case 18:
                {
                    // Reads the current camera target and passes its latitude and longitude to the
                    // handler.
                    LatLng target = ((CameraPosition) ((w6.j_2) receiver).c.getValue()).target;
                    ((app.home.HomeEventHandler) argument).invoke(target.latitude, target.longitude);
                    return unit;
                }
            case 19:
                {
                    v0.d_2 bounds = (v0.d_2) receiver;
                    // A non-null receiver is returned as it is; with null, bounds are built from
                    // the argument's coordinates t only when they exist and y() holds, otherwise
                    // null is returned.
                    if (bounds == null) {
                        i1.p_2 coordinates = ((s.g_2) argument).t;
                        if (coordinates == null || !coordinates.y()) {
                            coordinates = null;
                        }
                        if (coordinates != null) {
                            long size = d1.c_2.x(coordinates.G());
                            result = ya.d_2.b(v0.c_2.b, size);
                        }
                    } else {
                        result = bounds;
                    }
                    return result;
                }
            case 20:
                {
                    ((ReceiverArgumentLambda) receiver).invoke(argument);
                    return unit;
                }
            case 21:
                {
                    ((t0.b_2) receiver).u.invoke((t0.c_2) argument);
                    return unit;
                }
            case 22:
                ((e9.t) receiver).f = ((u0.n_2) argument).A0();
                return unit;
            case 23:
                {
                    y1.u_2 value = (y1.u_2) receiver;
                    long selection = value.b;
                    e0.a1_2 state = (e0.a1_2) argument;
                    // Writes value into state only when its selection b or its c differs from the
                    // current value, so an equal value causes no write.
                    if (!s1.w_2.a(selection, ((y1.u_2) state.getValue()).b) || !e9.i_2.a(value.c, ((y1.u_2) state.getValue()).c)) {
                        state.setValue(value);
                    }
                    return unit;
                }
            default:
                {
                    x.a0_2 manager = (x.a0_2) receiver;
                    // Only the high 32 bits of this size are used, as the allowed drag distance
                    // below.
                    long size = ((e2.k_2) ((e0.a1_2) argument).getValue()).a;
                    v0.c_2 position = manager.g();
                    long offset;
                    // A missing position, text, handle, layout or current text, or empty text,
                    // each yields v0.c_2.d instead of a computed point.
                    if (position != null) {
                        long packedPosition = position.a;
                        d1_2 textState = manager.d;
                        if (textState != null) {
                            text = (s1.e_2) textState.a.b;
                            result = text;
                        }
                        if (result != null && text.f.length() != 0) {
                            v.d0_2 handle = (v.d0_2) manager.o.getValue();
                            int branch;
                            if (handle == null) {
                                branch = -1;
                            } else {
                                branch = x.c0_2.$SwitchMap$v$d0_2[handle.ordinal()];
                            }
                            if (branch != -1) {
                                long rawOffset;
                                // Branches 1 and 2 take the high 32 bits of manager.i().b as the
                                // text offset and branch 3 the low 32 bits; any other branch
                                // throws a8.a. E.g. 0x0000000500000009 gives 5 or 9.
                                if (branch != 1 && branch != 2) {
                                    if (branch != 3) {
                                        throw new a8.a(7);
                                    }
                                    long range = manager.i().b;
                                    rawOffset = range & 0xffffffffL;
                                } else {
                                    long range = manager.i().b;
                                    rawOffset = range >> 32;
                                }
                                int textOffset = (int) rawOffset;
                                d1_2 layoutState = manager.d;
                                e1_2 layoutResult;
                                if (layoutState != null && (layoutResult = layoutState.d()) != null) {
                                    d1_2 currentState = manager.d;
                                    s1.e_2 currentText;
                                    if (currentState != null && (currentText = (s1.e_2) currentState.a.b) != null) {
                                        // Maps the offset through manager.b.g and clamps it to the
                                        // range 0 to the text length before finding its line.
                                        int transformedOffset = na.l_2.j(manager.b.g(textOffset), 0, currentText.f.length());
                                        float dragX = v0.c_2.d(layoutResult.d(packedPosition));
                                        s1.v_2 layout = layoutResult.a;
                                        int line = layout.f(transformedOffset);
                                        float lineStart = layout.h(line);
                                        float lineEnd = layout.i(line);
                                        // Clamps dragX between the line's start and end, taking
                                        // the smaller of the two as the lower bound.
                                        float clampedX = na.l_2.i(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                        // A drag farther from the line than half the size's high
                                        // 32 bits falls back; e.g. 40 gives a limit of 20, so
                                        // dragX 130 against a line ending at 100 returns v0.c_2.d.
                                        if (Math.abs(dragX - clampedX) > (int) (size >> 32) / 2) {
                                            offset = v0.c_2.d;
                                        } else {
                                            float lineTop = layout.k(line);
                                            // Places the point at the clamped x, halfway between
                                            // the line top and layout.d(line); e.g. top 10 and d
                                            // 30 give y 20.
                                            offset = w4.c_2.d(clampedX, (layout.d(line) - lineTop) / 2 + lineTop);
                                        }
                                    } else {
                                        offset = v0.c_2.d;
                                    }
                                } else {
                                    offset = v0.c_2.d;
                                }
                            } else {
                                offset = v0.c_2.d;
                            }
                        } else {
                            offset = v0.c_2.d;
                        }
                    } else {
                        offset = v0.c_2.d;
                    }
                    // Wraps the packed offset in a new v0.c_2 for the caller.
                    return new v0.c_2(offset);
                }
        }
    }
}
