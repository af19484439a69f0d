package app.tracker.model

/** A tracker as the home screen shows it: its name, battery level and last position. */
data class Tracker(
    @JvmField val id: Int,
    @JvmField val name: String?,
    @JvmField val battery: Int?,
    @JvmField val latitude: Double?,
    @JvmField val longitude: Double?,
    @JvmField val color: String?,
)

fun eu.lorverix.findus.data.api.dto.ExtendedTrackerInfoView.toTracker() =
    Tracker(id, displayName, batteryLevel, latitude, longitude, color)
