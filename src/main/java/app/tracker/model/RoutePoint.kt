package app.tracker.model

/** One point of a drawn route. */
data class RoutePoint(val latitude: Double, val longitude: Double)
