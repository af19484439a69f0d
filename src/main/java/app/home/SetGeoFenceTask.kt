/*
 * Saves one geofence's centre, radius and active flag through the use case's service, which must
 * be a TrackerCommandService. Only on ApiSuccess does it end editing and reselect the tracker.
 */
package app.home

import app.tracker.command.TrackerCommandService
import eu.lorverix.findus.ui.home.HomeViewModel
import app.common.ApiSuccess
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class SetGeoFenceTask(
    private val viewModel: HomeViewModel,
    private val trackerId: Int,
    private val fenceId: Int,
    private val isActive: Boolean,
    private val latitude: Double,
    private val longitude: Double,
    private val radius: Int,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The fields are stored latitude then longitude, but setGeoFenceExtended takes longitude
        // first, so the call passes them in the reverse of field order.
        val result =
            (viewModel.setGeoFenceUseCase.service as TrackerCommandService)
                .setGeoFenceExtended(
                    trackerId,
                    fenceId,
                    isActive,
                    longitude,
                    latitude,
                    radius
                )
        // On failure nothing here changes, so the editing and the current selection stay as they
        // are.
        if (result is ApiSuccess) {
            // stopEditing runs before selectTracker, and any result other than ApiSuccess,
            // ApiLoading included, skips both.
            viewModel.stopEditing()
            viewModel.selectTracker(trackerId)
        }
    }

}
