package app.home

import app.tracker.command.TrackerCommandService
import eu.lorverix.findus.ui.home.HomeViewModel
import app.common.ApiSuccess
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class NearbyLoadTask(
    private val viewModel: HomeViewModel,
    private val stationKey: Int,
    private val trackerId: Int,
    private val includeOffline: Boolean,
    private val latitude: Double,
    private val longitude: Double,
    private val radius: Int,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val nearbyResult =
            (viewModel.setGeoFenceUseCase.service as TrackerCommandService)
                .setGeoFenceExtended(
                    stationKey,
                    trackerId,
                    includeOffline,
                    longitude,
                    latitude,
                    radius
                )
        // On failure nothing here changes, so the editing and the current selection stay as they
        // are.
        if (nearbyResult is ApiSuccess) {
            viewModel.stopEditing()
            viewModel.selectTracker(stationKey)
        }
    }

}
