package app.home

import app.tracker.command.TrackerCommandService
import eu.lorverix.findus.ui.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class StationRefreshTask(
    private val viewModel: HomeViewModel,
    private val stationId: Int,
    private val pageIndex: Int,
    private val forceReload: Boolean,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * The result is ignored, so the tracker is reselected whether or not the call succeeds.
     */
    suspend fun run() {
        (viewModel.setGeoFenceIsActiveUseCase.service as TrackerCommandService)
            .setGeoFenceActive(
                stationId,
                pageIndex,
                forceReload
            )
        viewModel.selectTracker(stationId)
    }

}
