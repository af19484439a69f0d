/*
 * Gives the home screen a second entry point to the map screen, which forwards straight to
 * MapScreens.MapScreen.
 */
package homeui

/** The map screen under the name the home screen content calls it by (see MapScreens.MapScreen). */
object TrackerMapScreen {
    @JvmStatic
    fun show(
        trackers: List<*>, selected: app.tracker.model.Tracker?, geoFences: List<*>, routePoints: List<*>,
        onTrackerSelected: o9.a1_2, callbacks: app.di.MapDependencies, onPositioningClick: o9.a1_2,
        onGeoFenceToggled: app.home.HomeEventHandler, editing: Boolean, editingRadius: Int, editingId: Int?,
        latitude: Double?, longitude: Double?, startEditingGeoFence: o9.a1_2, saveGeoFence: app.home.HomeEventHandler,
        cancelEditing: b.b0_2, deleteGeoFence: b.b0_2, updateEditingRadius: o9.a1_2, openRouteDialog: d9.a,
        clearRoute: b.b0_2, composer: runtime.Composer, changed: Int,
    ) = MapScreens.MapScreen(trackers, selected, geoFences, routePoints, onTrackerSelected, callbacks, onPositioningClick,
        onGeoFenceToggled, editing, editingRadius, editingId, latitude, longitude, startEditingGeoFence, saveGeoFence,
        cancelEditing, deleteGeoFence, updateEditingRadius, openRouteDialog, clearRoute, composer, changed)
}
