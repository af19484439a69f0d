package app.settings.save

import app.settings.sos.SosNavigateBackEvent
import app.settings.sos.SosShowMessageEvent
import app.settings.sos.SosUiState
import eu.lorverix.findus.ui.settings.languagetimezone.LanguageTimeZoneViewModel
import eu.lorverix.findus.ui.settings.sosnumbers.SOSNumbersViewModel
import app.common.ApiError
import app.common.ApiSuccess
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun saveLanguageTimeZone(viewModel: LanguageTimeZoneViewModel, deviceId: Int, input: LanguageTimeZoneUiState) {
    viewModel._languageTimeZoneState.value = input.copy(isSaving = true)
    val result = viewModel.setLanguageTimeZoneUseCase(deviceId, input.language, input.timeZone)
    // Copies the current state rather than input, so edits made during the call are kept.
    // isSaving is cleared before any event is sent.
    viewModel._languageTimeZoneState.value = viewModel._languageTimeZoneState.value.copy(isSaving = false)
    when (result) {
        is ApiSuccess -> {
            viewModel.commandChannel.send(ShowMessageEvent("Settings saved"))
            // The channel delivers in order, so the message arrives before the navigation event.
            viewModel.commandChannel.send(NavigateBackEvent.INSTANCE)
        }
        is ApiError -> {
            // An error without a message still shows a generic text.
            viewModel.commandChannel.send(ShowMessageEvent(result.message ?: "Failed to save"))
        }
    }
}

suspend fun saveSosNumbers(viewModel: SOSNumbersViewModel, deviceId: Int, input: SosUiState) {
    viewModel._sosNumbersState.value = input.copy(isSaving = true)
    val result = viewModel.setSOSNumbersUseCase(deviceId, input.firstNumber, input.secondNumber, input.thirdNumber)
    // This clears isSaving the same way as the language and time zone save.
    viewModel._sosNumbersState.value = viewModel._sosNumbersState.value.copy(isSaving = false)
    when (result) {
        is ApiSuccess -> {
            viewModel.commandChannel.send(SosShowMessageEvent("SOS numbers saved"))
            viewModel.commandChannel.send(SosNavigateBackEvent)
        }
        is ApiError -> {
            viewModel.commandChannel.send(SosShowMessageEvent(result.message ?: "Failed to save"))
        }
    }
}

/**
 * Saves a screen's current state: kind 0 the language and time zone, 1 the SOS numbers. The launch
 * supplies the continuation, so completion is always null.
 */
class SaveSettingsTask(
    private val viewModel: Any,
    private val deviceId: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        if (kind == 0) (viewModel as LanguageTimeZoneViewModel).let { saveLanguageTimeZone(it, deviceId, it._languageTimeZoneState.value) }
        else (viewModel as SOSNumbersViewModel).let { saveSosNumbers(it, deviceId, it._sosNumbersState.value) }
}
