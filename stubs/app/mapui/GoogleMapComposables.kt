// Stand-in for maps-compose's GoogleMap composable: a MapView node (its first line the camera target) whose map
// content (markers, circles, route) is composed by the map's own composition, started once the map is ready.
package app.mapui

import android.widget.TextView
import com.google.maps.android.compose.MapClickListeners
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapState
import com.google.maps.android.compose.MapType
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.loadMapCoroutine
import com.google.android.gms.maps.MapView

object GoogleMapComposables {
    /** A state the map's composition reads; the screen's composition writes it first, so no write recomposes. */
    private class Holder(@JvmField var current: Any?) : app.runtime.ValueHolder {
        override val value: Any? get() = current
    }

    @JvmStatic
    fun GoogleMap(cameraPositionState: MapState, content: Any, composer: runtime.Composer) {
        val view = composer.startView(-1911106014) { MapView(it) }
        val camera = composer.startView(-1911106015) { TextView(it) }
        val target = cameraPositionState.target
        camera.text = if (target == null) "Camera: -" else "Camera: ${target.latitude}, ${target.longitude}"
        composer.endView()
        composer.startView(-1911106016) { view.content }
        composer.endView()
        composer.endView()
        @Suppress("UNCHECKED_CAST")
        val states = composer.remember { Array(7) { Holder(null) } } as Array<Holder>
        // contentDescription, camera, padding, location source, properties, UI settings, content
        states[1].current = cameraPositionState
        states[2].current = ui.layout.PaddingValues()
        // The properties and UI settings are always these fixed values, while maps-compose's
        // GoogleMap takes both from its caller; the content description and location source always
        // stay null.
        states[4].current = MapProperties(MapType.NORMAL, null, null)
        states[5].current = MapUiSettings(0x100)
        states[6].current = content
        val parent = androidx.compose.runtime.CompositionContext(composer)
        val start: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            view.loadMapCoroutine(parent, MapClickListeners(), states[0], states[1], states[2], states[3], states[4], states[5], states[6])
        }
        e0.e_2.f(start, composer, view)
    }
}
