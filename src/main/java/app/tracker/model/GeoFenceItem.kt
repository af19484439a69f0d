package app.tracker.model

/** A tracker's geofence: a circle of radiusInMeters around (latitude, longitude). */
data class GeoFenceItem(
    val id: Int,
    val trackerId: Int,
    val isActive: Boolean,
    val longitude: Double,
    val latitude: Double,
    val radiusInMeters: Int,
)
