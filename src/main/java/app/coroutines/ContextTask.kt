/*
 * Runs a deferred block in whichever coroutine context its SuspendTask chose; first and second
 * stay untyped until invoke casts them for the kind, so mismatched values fail only when the block
 * runs.
 */
package app.coroutines

import com.google.android.gms.maps.model.LatLng
import compose.ValueCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The block a SuspendTask runs in another coroutine context; [kind] picks it: 7 collects the flow
 * in first into the state in second, 24 hands the found location in second to the callback in
 * first (the address search's result, on the main thread).
 */
class ContextTask(
    private val first: Any?,
    private val second: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Every kind other than 7 is treated as the location callback.
        if (kind == 7) {
            (first as Flow<Any?>).collect(ValueCollector(second, 0))
        } else {
            (first as (LatLng) -> Any?).invoke(second as LatLng)
        }
    }
}
