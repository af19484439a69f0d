/*
 * Coroutine body behind "Locate now": it awaits the positioning use case, then emits exactly one
 * event, a resource message on ApiSuccess or the server's text for any other result.
 */
package app.home

import app.common.ApiSuccess
import eu.lorverix.findus.ui.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope

/** "Locate now": sends the positioning command and tells the screen whether it went through. */
internal class PositioningTask(private val viewModel: HomeViewModel, private val trackerId: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.positioningTrackerUseCase(trackerId)
        // ApiLoading and an error without a message both fall back to the fixed English text.
        viewModel.events.emit(if (result is ApiSuccess) ShowMessageResId() else ShowMessage(result.message ?: "Positioning failed"))
    }
}
