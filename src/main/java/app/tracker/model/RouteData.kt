package app.tracker.model

/** A tracker's route in time order, as the map draws it. */
data class RouteData(val routePoints: List<RoutePoint>)
