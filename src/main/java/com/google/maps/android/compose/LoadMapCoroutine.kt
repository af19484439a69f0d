package com.google.maps.android.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.State
import app.home.compose.MapLayerContent
import app.map2.MapClickListeners
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

suspend fun MapView.loadMapCoroutine(
    parentComposition: CompositionContext,
    stateHolder: MapClickListeners,
    contentState: State<*>,
    zoomLevel: State<*>,
    typeState: State<*>,
    markerState: State<*>,
    settingsState: State<*>,
    paddingState: State<*>,
    locationState: State<*>
): Nothing {
    val content: @Composable (Any?, Int) -> Unit = { composer, _ ->
        MapLayerContent(contentState, zoomLevel, typeState, markerState, settingsState, paddingState, locationState, 2).invoke(composer, 0)
    }
    // The map is delivered through a callback; suspend until it arrives
    val map = suspendCoroutine<GoogleMap> { continuation ->
        getMapAsync { continuation.resume(it) }
    }
    // The composition is built only after the map exists. suspendCoroutine ignores cancellation,
    // so a cancel is seen at awaitCancellation.
    val composition = Composition(MapObjectListAdapter(map, this, stateHolder), parentComposition)
    composition.setContent(content)
    try {
        // This never returns normally. The composition lives until the coroutine is cancelled.
        awaitCancellation()
    } finally {
        // This runs on cancellation, so the composition is always disposed.
        composition.dispose()
    }
}
