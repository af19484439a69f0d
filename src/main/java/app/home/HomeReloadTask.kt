package app.home

import androidx.compose.foundation.MutatePriority
import app.tracker.command.TrackerCommandService
import eu.lorverix.findus.ui.home.HomeViewModel
import result.ApiSuccess
import scrolling.ScrollTarget

internal class HomeReloadTask(
    private val resumeKind: Int,
    private val viewModel: Any?,
    private val stationKey: Int
) {

    /**
     * resumeKind picks the action: 0 deletes geofences, 1 reloads them, and any other value
     * scrolls the list. That is why viewModel is untyped.
     */
    suspend fun run() {
        when (resumeKind) {
            0 -> {
                val viewModel = viewModel as HomeViewModel
                val deleteResult =
                    (viewModel.deleteGeoFenceUseCase.service as TrackerCommandService)
                        .deleteGeoFences(stationKey)
                // The error is cleared and the tracker reselected only on success.
                if (deleteResult is ApiSuccess) {
                    viewModel.clearError()
                    viewModel.selectTracker(stationKey)
                }
            }

            1 -> {
                val viewModel = viewModel as HomeViewModel
                val uiState = viewModel.uiState
                val fencesResult =
                    (viewModel.getGeoFencesUseCase.service as TrackerCommandService)
                        .getGeoFences(stationKey)
                if (fencesResult is ApiSuccess) {
                    val currentState = uiState.value
                    // The fetch is async, so fences are applied only if the same station is still
                    // shown; otherwise a late result would attach to another station.
                    if (currentState is LoadedState
                        && currentState.station != null
                        && currentState.station.id == stationKey
                    ) {
                        // Null data is stored as an empty list.
                        val fences = fencesResult.data as List<GeoJsonFeature>? ?: emptyList()
                        uiState.value = currentState.copy(geoFences = fences)
                    }
                }
            }

            else -> {
                // Here stationKey is used as the list index to snap to.
                val scrollTarget = viewModel as ScrollTarget
                val listState = scrollTarget.listState
                listState.scroll(MutatePriority.Default) {
                    listState.snapToIndex(stationKey)
                }
            }
        }
    }

}
