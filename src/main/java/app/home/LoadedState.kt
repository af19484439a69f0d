/*
 * Immutable snapshot of the home screen once trackers are loaded; every change produces a new
 * instance. Kotlin code can use the data class's own copy. Java callers go through the static
 * copy, which takes a value for every field plus a bit mask that decides which old values survive.
 */
package app.home

import app.tracker.model.GeoFenceItem
import app.tracker.model.RoutePoint
import app.tracker.model.Tracker

/**
 * The home screen with its trackers: the selected one, its geofences (overlays), a drawn route,
 * and the geofence being edited (editing, editingId, editingRadius, centre latitude/longitude).
 */
data class LoadedState(
    @JvmField val trackers: List<Tracker>,
    @JvmField val selection: Tracker?,
    @JvmField val overlays: List<GeoFenceItem>,
    @JvmField val routePoints: List<RoutePoint>,
    @JvmField val editing: Boolean,
    @JvmField val editingId: Int?,
    @JvmField val editingRadius: Int,
    @JvmField val latitude: Double?,
    @JvmField val longitude: Double?,
) : HomeUiState {
    companion object {
        /** The copy Java callers use: each set bit of mask, in field order, keeps the old value. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            old: LoadedState, trackers: Any?, selection: Any?, overlays: List<*>?, routePoints: Any?, editing: Boolean,
            editingId: Any?, editingRadius: Int, latitude: Any?, longitude: Any?, mask: Int,
        ): LoadedState {
            // Bit i guards the i-th constructor field. Mask 3 (0b11) keeps trackers and selection
            // and takes the other seven from the arguments; mask 0 replaces everything.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return LoadedState(
                if (keep(0)) old.trackers else trackers as List<Tracker>,
                if (keep(1)) old.selection else selection as Tracker?,
                if (keep(2)) old.overlays else overlays as List<GeoFenceItem>,
                if (keep(3)) old.routePoints else routePoints as List<RoutePoint>,
                if (keep(4)) old.editing else editing,
                if (keep(5)) old.editingId else editingId as Int?,
                if (keep(6)) old.editingRadius else editingRadius,
                if (keep(7)) old.latitude else latitude as Double?,
                if (keep(8)) old.longitude else longitude as Double?,
            )
        }
    }
}
