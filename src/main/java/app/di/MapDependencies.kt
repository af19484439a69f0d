/*
 * Callback form of map-to-settings navigation; the route is rebuilt from the tracker's current
 * fields on every call.
 */
package app.di

import androidx.navigation.g0_2
import app.tracker.model.Tracker
import java.net.URLEncoder

/** Opens a tracker's settings; the settings route carries its id, display name (URL-encoded) and colour. */
class MapDependencies(@JvmField val navController: g0_2) : (Tracker) -> Unit {
    override fun invoke(tracker: Tracker) {
        // A null name gives an empty segment, so id 5 without a name yields settings/5// followed
        // by the colour; encoding keeps a slash in a name from splitting the route.
        val name = URLEncoder.encode(tracker.name ?: "", "UTF-8")
        g0_2.i(navController, "settings/${tracker.id}/$name/${tracker.color}", null, 6)
    }
}
