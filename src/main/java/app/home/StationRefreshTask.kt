package app.home

import app.tracker.command.TrackerCommandService
import eu.lorverix.findus.ui.home.HomeViewModel

internal class StationRefreshTask(
    private val viewModel: HomeViewModel,
    private val stationId: Int,
    private val pageIndex: Int,
    private val forceReload: Boolean
) {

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
