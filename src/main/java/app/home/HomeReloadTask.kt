package app.home

import app.tracker.command.TrackerCommandService
import eu.lorverix.findus.ui.home.HomeViewModel
import app.common.ApiSuccess
import app.home.compose.LazyListState
import app.tracker.model.GeoFenceItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class HomeReloadTask(
    private val viewModel: Any?,
    private val trackerId: Int,
    completion: Continuation<*>?,
    private val resumeKind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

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
                        .deleteGeoFences(trackerId)
                // Editing ends and the tracker is reselected only on success.
                if (deleteResult is ApiSuccess) {
                    viewModel.stopEditing()
                    viewModel.selectTracker(trackerId)
                }
            }

            1 -> {
                val viewModel = viewModel as HomeViewModel
                val uiState = viewModel.uiState
                val fencesResult =
                    (viewModel.getGeoFencesUseCase.service as TrackerCommandService)
                        .getGeoFences(trackerId)
                if (fencesResult is ApiSuccess) {
                    val currentState = uiState.value
                    // The fetch is async, so fences are applied only if the same tracker is still
                    // shown; otherwise a late result would attach to another tracker.
                    if (currentState is LoadedState
                        && currentState.selection != null
                        && currentState.selection.id == trackerId
                    ) {
                        // Null data is stored as an empty list.
                        val fences = fencesResult.data as List<GeoFenceItem>? ?: emptyList()
                        uiState.value = currentState.copy(overlays = fences)
                    }
                }
            }

            else -> {
                // Here viewModel is the list state and trackerId the list index to snap to.
                (viewModel as LazyListState).scrollToItem(trackerId)
            }
        }
    }

}
