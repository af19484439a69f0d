/*
 * Runs as a suspend function on a coroutine scope: it asks the platform Geocoder for at most one
 * match at the stored coordinates and writes that match's first address line into the shared map
 * under the tracker's id.
 */
package address

import android.content.Context
import android.location.Geocoder
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.tracker.model.Tracker
import kotlinx.coroutines.CoroutineScope

/**
 * Looks up the street address at a tracker's position and keeps it under the tracker's id, for
 * the tracker list. A position with no address found stores nothing.
 */
class AddressLookupTask(
    private val context: Context,
    private val latitude: Double?,
    private val longitude: Double?,
    private val addresses: SnapshotStateMap<Int, *>,
    private val tracker: Tracker,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override suspend fun invoke(scope: CoroutineScope) {
        // A null latitude or longitude returns before any lookup. getFromLocation blocks until it
        // answers, and an IOException from it leaves invoke without writing.
        val found = Geocoder(context).getFromLocation(latitude ?: return, longitude ?: return, 1)
        val line = found?.firstOrNull()?.getAddressLine(0) ?: return
        (addresses as MutableMap<Int, String>)[tracker.id] = line
    }
}
