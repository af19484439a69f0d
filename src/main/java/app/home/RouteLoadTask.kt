/*
 * Fetches a tracker's route between two millisecond bounds from the tracker command service and
 * writes its points into the home screen state. A failed fetch only emits a message event; a
 * successful one replaces the route points of the loaded state passed in, after a notice when the
 * list is empty.
 */
package app.home

import app.tracker.command.TrackerCommandService
import eu.lorverix.findus.ui.home.HomeViewModel
import app.common.ApiSuccess
import app.tracker.model.RouteData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class RouteLoadTask(
    private val viewModel: HomeViewModel,
    private val trackerId: Int,
    private val startMillis: Long,
    private val endMillis: Long,
    private val raw: Boolean,
    private val routeState: LoadedState,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val eventSender = viewModel.events
        val routeResult = (viewModel.getTrackerRouteUseCase.service as TrackerCommandService)
            .getRoute(
                trackerId,
                startMillis,
                endMillis,
                raw
            )

        // On failure uiState keeps its previous route, and the fallback text is used when the
        // result carries no message.
        if (routeResult !is ApiSuccess) {
            eventSender.emit(ShowMessage(routeResult.message ?: "Failed to load route"))
            return
        }

        val routePoints = (routeResult.data as RouteData?)?.routePoints ?: emptyList()
        if (routePoints.isEmpty()) {
            eventSender.emit(ShowMessage("No route points found"))
        }

        viewModel.uiState.value = routeState.copy(routePoints = routePoints)
    }

}
