/*
 * Tracker model for the home screen in which every field except id may be null; toTracker builds
 * it from the server's ExtendedTrackerInfoView.
 */
package app.tracker.model

/** A tracker as the home screen shows it: its name, battery level and last position. */
data class Tracker(
    @JvmField val id: Int,
    @JvmField val name: String?,
    @JvmField val battery: Int?,
    @JvmField val latitude: Double?,
    @JvmField val longitude: Double?,
    @JvmField val color: String?,
) {
    /** The position on the map; 0.0 where there is none (the map leaves such a tracker out). */
    fun latitude(): Double = latitude ?: 0.0

    /**
     * Same zero fallback as latitude().
     */
    fun longitude(): Double = longitude ?: 0.0
}

/**
 * displayName becomes name and batteryLevel becomes battery; nulls pass through unchanged.
 */
fun eu.lorverix.findus.data.api.dto.ExtendedTrackerInfoView.toTracker() =
    Tracker(id, displayName, batteryLevel, latitude, longitude, color)
