/*
 * Binds a Compose composition to the Google Map inside a MapView. It waits for the map callback,
 * then builds a composition whose applier is a MapObjectListAdapter for that map. It sets map
 * layer content built from the passed states and keeps that content alive until the calling
 * coroutine is cancelled.
 */
package com.google.maps.android.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.State
import app.home.compose.MapLayerContent
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

suspend fun MapView.loadMapCoroutine(
    parentComposition: CompositionContext,
    mapClickListeners: MapClickListeners,
    contentDescription: State<*>,
    cameraPositionState: State<*>,
    contentPadding: State<*>,
    locationSource: State<*>,
    mapProperties: State<*>,
    uiSettings: State<*>,
    mapContent: State<*>
): Nothing {
    val content: @Composable (Any?, Int) -> Unit = { composer, _ ->
        MapLayerContent(contentDescription, cameraPositionState, contentPadding, locationSource, mapProperties, uiSettings, mapContent, 2).invoke(composer, 0)
    }
    // The map is delivered through a callback; suspend until it arrives
    val map = suspendCoroutine<GoogleMap> { continuation ->
        getMapAsync { continuation.resume(it) }
    }
    val composition = Composition(MapObjectListAdapter(map, this, mapClickListeners), parentComposition)
    composition.setContent(content)
    try {
        // Suspends forever, which is why the return type is Nothing; only cancellation ends it,
        // and finally then disposes the composition.
        awaitCancellation()
    } finally {
        composition.dispose()
    }
}
