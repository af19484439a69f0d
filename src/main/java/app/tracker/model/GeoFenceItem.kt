/*
 * Immutable geofence record; a change means making a new instance.
 */
package app.tracker.model

/** A tracker's geofence: a circle of radius meters around (latitude, longitude). */
data class GeoFenceItem(
    @JvmField val id: Int,
    @JvmField val trackerId: Int,
    @JvmField val active: Boolean,
    @JvmField val longitude: Double,
    @JvmField val latitude: Double,
    @JvmField val radius: Int,
) {
    /**
     * Keeps id, position and radius and replaces only active, because Java has no named or default
     * arguments for Kotlin's copy.
     */
    companion object {
        /** The copy Java callers use to switch a fence on or off. */
        @JvmStatic
        fun copy(item: GeoFenceItem, active: Boolean) = item.copy(active = active)
    }
}
