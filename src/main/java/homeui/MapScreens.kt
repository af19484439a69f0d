/*
 * Draws the home map from the state the caller passes in. Every change goes back out through the
 * callback parameters; only the camera, the address map and the search field's text and flag are
 * kept here. Trackers feed three places: the top row, one address lookup task each, and the map,
 * whose markers read those lookups back from the shared addresses map. Edit mode swaps the map
 * layer and adds radius, save, cancel, delete and address search controls, with the camera target
 * as the fence centre. TrackerRow draws one tracker's chip.
 */
package homeui

import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.actions.MapContentLambda
import app.coroutines.SuspendTask
import app.di.InfoListenerHolder
import app.di.MapDependencies
import app.home.compose.MapLayerContent
import app.listeners.ClickListenerHolder
import app.map.GeofenceListItem
import app.map.MapScreenContent
import app.map.TrackerLoadAction
import com.google.maps.android.compose.MapState
import app.mapui.GoogleMapComposables
import com.google.android.gms.maps.model.LatLng
import content.effect
import content.field
import content.remember
import content.rememberState
import app.home.HomeEventHandler
import app.map.BadgeLabel
import app.map.BorderedBadgeBox
import app.map.MapBottomSheetContent
import app.tracker.model.Tracker
import content.button
import content.column
import content.group
import content.row
import content.text
import runtime.Composer

/** The home map screen: the tracker chips, the map (markers, geofences and route), the geofence editor and the bottom sheet. */
object MapScreens {
    /**
     * The map screen. While a geofence is edited, its radius can be changed and the fence saved at
     * the edited position, deleted or left as it was.
     */
    @JvmStatic
    fun MapScreen(
        trackers: List<*>, selected: Tracker?, geoFences: List<*>, routePoints: List<*>,
        onTrackerSelected: o9.a1_2, callbacks: MapDependencies, onPositioningClick: o9.a1_2,
        onGeoFenceToggled: HomeEventHandler, editing: Boolean, editingRadius: Int, editingId: Int?,
        latitude: Double?, longitude: Double?, startEditingGeoFence: o9.a1_2, saveGeoFence: HomeEventHandler,
        cancelEditing: b.b0_2, deleteGeoFence: b.b0_2, updateEditingRadius: o9.a1_2, openRouteDialog: d9.a,
        clearRoute: b.b0_2, composer: Composer, changed: Int,
    ) {
        composer.V(-1047310325)
        // The context goes to each address task and to the address search.
        val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        // The street address of each placed tracker, looked up once per tracker (the markers' snippets).
        val addresses = remember(composer) { SnapshotStateMap<Int, String>() }
        // The camera opens on the first tracker that has a latitude; when no tracker has one,
        // MapState gets null.
        val first = trackers.firstOrNull { (it as Tracker).latitude != null } as Tracker?
        val camera = remember(composer) { MapState(first?.let { LatLng(it.latitude!!, it.longitude!!) }) }
        column(composer) {
            row(composer) {
                // A callback that is already an e9.g_2, such as a UnaryReference of kind 1, is
                // used as it is; any other function is wrapped in Reference.
                val onSelect = onTrackerSelected as? e9.g_2 ?: Reference(onTrackerSelected)
                for (index in trackers.indices) {
                    composer.startMovableGroup(-1602414571, (trackers[index] as Tracker).id)
                    GeofenceListItem(trackers, selected, onSelect, 1).invoke(q.b_2(), index, composer, 0)
                    composer.q(false)
                }
            }
            for (tracker in trackers) {
                tracker as Tracker
                composer.startMovableGroup(-1931460357, tracker.id)
                // Each task gets the same addresses map that both map layers read, which is how
                // the lookups reach the markers.
                e0.e_2.f(SuspendTask(tracker, addresses, context, 20), composer, tracker)
                composer.q(false)
            }
            // An edited fence's centre is where the camera starts; the camera target is where it is saved.
            e0.e_2.f(effect {
                // When editing starts without coordinates the camera stays where it is, and Save
                // then uses that spot.
                if (editing && latitude != null && longitude != null) camera.move(LatLng(latitude, longitude))
            }, composer, "$editing/$editingId")
            val onMarkerClick = ClickListenerHolder { tracker ->
                tracker as Tracker
                // The camera moves to the clicked tracker before onTrackerSelected receives it.
                camera.move(LatLng(tracker.latitude!!, tracker.longitude!!))
                onTrackerSelected.invoke(tracker)
            }
            // While a fence is edited the map shows it at the camera target with the edited radius, and the trackers.
            GoogleMapComposables.GoogleMap(camera, { c: Any?, _: Any? ->
                if (editing) {
                    // Route points, the other fences and the marker click listener are not passed
                    // in this mode.
                    MapContentLambda(camera, editingRadius, trackers, addresses).invoke(c, 0)
                } else {
                    MapLayerContent(routePoints, selected, geoFences, trackers, addresses, onMarkerClick,
                        InfoListenerHolder { tracker -> callbacks.invoke(tracker as Tracker) }, 1).invoke(c, 0)
                }
            }, composer)
            group(composer, 1213062745) {
                if (editing) {
                    text(composer, "Radius: $editingRadius m")
                    row(composer) {
                        // The radius moves in steps of 50 m with a floor of 50: 120 goes to 70,
                        // and both 80 and 50 go to 50.
                        button(composer, 1, "-") { updateEditingRadius.invoke(maxOf(50, editingRadius - 50)) }
                        button(composer, 2, "+") { updateEditingRadius.invoke(editingRadius + 50) }
                        button(composer, 3, "Save") {
                            // The camera target is saved, not latitude and longitude, so panning
                            // before Save moves the fence; with no target, Save does nothing.
                            val target = camera.target
                            if (target != null) saveGeoFence.invoke(target.latitude, target.longitude)
                        }
                        button(composer, 4, "Cancel") { cancelEditing.invoke() }
                        // A new fence has no editingId, so it can be cancelled but not deleted.
                        if (editingId != null) button(composer, 5, "Delete") { deleteGeoFence.invoke() }
                    }
                    // The address search moves the camera to the first place found and hides the search field.
                    val query = rememberState(composer, "")
                    // The search field stays hidden until Search address sets this flag.
                    val searching = rememberState(composer, false)
                    val scope = remember(composer) { e0.e_2.z(composer) }
                    if (searching.value == true) {
                        field(composer, "Address", query)
                        button(composer, 6, "Find") { TrackerLoadAction(scope, searching, context, query, camera).invoke() }
                    } else {
                        button(composer, 7, "Search address") { searching.value = true }
                    }
                }
            }
            column(composer) {
                // Editing and fence toggles start from these callbacks; MapScreen learns of them
                // only through its editing, editingId and coordinate arguments on the next call.
                MapBottomSheetContent(clearRoute, openRouteDialog, callbacks, geoFences, routePoints, selected,
                    onPositioningClick, startEditingGeoFence, onGeoFenceToggled)
                    .invoke(ui.layout.s_2(), composer, 0)
            }
        }
        // MapScreenContent gets every argument, changed included, so it must change together with
        // MapScreen's parameter list.
        composer.s()?.d = MapScreenContent(trackers, selected, geoFences, routePoints, onTrackerSelected, callbacks,
            onPositioningClick, onGeoFenceToggled, editing, editingRadius, editingId, latitude, longitude, startEditingGeoFence,
            saveGeoFence, cancelEditing, deleteGeoFence, updateEditingRadius, openRouteDialog, clearRoute, changed)
    }

    /** The tracker selection as a function reference, where the caller hands a plain function. */
    private class Reference(private val function: o9.a1_2) :
        e9.g_2(1, function, o9.a1_2::class.java, "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0, 0), o9.a1_2 {
        /**
         * Passes the argument on and returns the wrapped function's result unchanged.
         */
        override fun invoke(p1: Any?): Any? = function.invoke(p1)
    }

    /** A tracker chip: its initial in a circle of its colour (bordered when selected), its battery badge and name. */
    @JvmStatic
    fun TrackerRow(tracker: Tracker, selected: Boolean, onClick: Function0<*>, composer: Composer, changed: Int) {
        composer.V(1158722009)
        val color = try {
            // tracker.color is expected without '#', since one is added here. A null colour uses
            // "FF0000", and a value that parseColor rejects, such as one that already starts with
            // '#', falls back to the fixed colour below.
            w0.q_2.argb(android.graphics.Color.parseColor("#" + (tracker.color ?: "FF0000")).toLong())
        } catch (e: IllegalArgumentException) {
            w0.q_2.argb(0xFF6750A4)
        }
        column(composer, androidx.compose.foundation.a.e(q0.l_2.a, onClick)) {
            BadgeLabel(tracker, 1).invoke(androidx.compose.foundation.layout.a.a, composer, 0)
            // The initial is the first character in upper case: "anna" gives "A", and a null name
            // gives "?".
            BorderedBadgeBox(color, selected, (tracker.name ?: "?").take(1).uppercase())
                .invoke(androidx.compose.foundation.layout.a.a, composer, 0)
            text(composer, tracker.name ?: "")
        }
        composer.s()
    }
}
