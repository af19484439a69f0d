/*
 * Switches one geofence on or off by calling TrackerCommandService through the use case's service,
 * then calls selectTracker for the same tracker. That service must be a TrackerCommandService or
 * the cast throws.
 */
package app.home

import app.tracker.command.TrackerCommandService
import eu.lorverix.findus.ui.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * pageIndex is handed to the service as the fence id.
 */
internal class SetGeoFenceActiveTask(
    private val viewModel: HomeViewModel,
    private val trackerId: Int,
    private val pageIndex: Int,
    private val isActive: Boolean,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * The result is ignored, so the tracker is reselected whether or not the call succeeds.
     */
    suspend fun run() {
        (viewModel.setGeoFenceIsActiveUseCase.service as TrackerCommandService)
            .setGeoFenceActive(
                trackerId,
                pageIndex,
                isActive
            )
        viewModel.selectTracker(trackerId)
    }

}
