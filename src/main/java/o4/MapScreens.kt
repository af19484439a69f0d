package o4

import app.actions.DispatchLambda
import app.di.MapDependencies
import app.home.HomeEventHandler
import app.map.BadgeLabel
import app.map.BorderedBadgeBox
import app.map.MapBottomSheetContent
import app.mapui.MarkerComposables
import app.mapui.PolylineComposables
import app.tracker.model.Tracker
import content.button
import content.column
import content.group
import content.row
import content.text
import runtime.Composer

/** The home map screen: the tracker chips, the map (markers and route), the geofence editor and the bottom sheet. */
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
        column(composer) {
            row(composer) {
                for (tracker in trackers) {
                    tracker as Tracker
                    composer.startMovableGroup(-1602414571, tracker.id)
                    TrackerRow(tracker, selected?.id == tracker.id, DispatchLambda(selected, tracker, onTrackerSelected, 8), composer, 8)
                    composer.q(false)
                }
            }
            // The map: a marker per placed tracker and the loaded route.
            for (tracker in trackers) {
                tracker as Tracker
                if (tracker.latitude == null || tracker.longitude == null) continue
                composer.startMovableGroup(-1931460357, tracker.id)
                MarkerComposables.Marker(null, null, 0f, 0L, null, 0L,
                    "${tracker.battery ?: "?"}%", tracker.name, false, 0f, null, null, null, null, composer, 0, 0)
                composer.q(false)
            }
            group(composer, -1750383650) {
                if (routePoints.isNotEmpty()) {
                    PolylineComposables.Polyline(routePoints, 0L, composer, 8)
                }
            }
            group(composer, 1213062745) {
                if (editing) {
                    text(composer, "Radius: $editingRadius m")
                    row(composer) {
                        button(composer, 1, "-") { updateEditingRadius.invoke(maxOf(50, editingRadius - 50)) }
                        button(composer, 2, "+") { updateEditingRadius.invoke(editingRadius + 50) }
                        button(composer, 3, "Save") { saveGeoFence.invoke(latitude, longitude) }
                        button(composer, 4, "Cancel") { cancelEditing.invoke() }
                        if (editingId != null) button(composer, 5, "Delete") { deleteGeoFence.invoke() }
                    }
                }
            }
            column(composer) {
                MapBottomSheetContent(clearRoute, openRouteDialog, callbacks, geoFences, routePoints, selected,
                    onPositioningClick, startEditingGeoFence, onGeoFenceToggled)
                    .invoke(ui.layout.s_2(), composer, 0)
            }
        }
        composer.s()
    }

    /** A tracker chip: its initial in a circle of its colour (bordered when selected), its battery badge and name. */
    @JvmStatic
    fun TrackerRow(tracker: Tracker, selected: Boolean, onClick: Function0<*>, composer: Composer, changed: Int) {
        composer.V(1158722009)
        val color = try {
            w0.q_2.argb(android.graphics.Color.parseColor("#" + (tracker.color ?: "FF0000")).toLong())
        } catch (e: IllegalArgumentException) {
            w0.q_2.argb(0xFF6750A4)
        }
        column(composer, androidx.compose.foundation.a.e(q0.l_2.a, onClick)) {
            BadgeLabel(tracker, 1).invoke(androidx.compose.foundation.layout.a.a, composer, 0)
            BorderedBadgeBox(color, selected, (tracker.name ?: "?").take(1).uppercase())
                .invoke(androidx.compose.foundation.layout.a.a, composer, 0)
            text(composer, tracker.name ?: "")
        }
        composer.s()
    }
}
