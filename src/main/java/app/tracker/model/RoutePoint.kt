package app.tracker.model

/** One point of a drawn route. */
data class RoutePoint(@JvmField val latitude: Double, @JvmField val longitude: Double)
