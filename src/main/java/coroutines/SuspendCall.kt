/*
 * The flow body emits in three steps: ApiLoading, then the getMyTrackers result, then one
 * ApiSuccess for each list pushed on trackerUpdates. emitAll follows a shared flow, so collection
 * does not end by itself.
 */
package coroutines

import app.common.ApiLoading
import app.common.ApiSuccess
import app.tracker.command.TrackerCommandService
import app.tracker.model.toTracker
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

/**
 * Flow bodies by kind. Kind 10 is the home screen's tracker list: loading, the list from the
 * server, then every list the realtime link pushes.
 */
class SuspendCall(private val source: Any?, private val sink: Any?, private val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // source must be a TrackerCommandService; any other value fails this cast.
        val service = source as TrackerCommandService
        collector.emit(ApiLoading)
        collector.emit(service.getMyTrackers())
        // Each pushed list is mapped with toTracker; two views yield an ApiSuccess holding two
        // trackers.
        collector.emitAll(service.session.trackerUpdates.map { list -> ApiSuccess(list.map { it.toTracker() }) })
    }
}
