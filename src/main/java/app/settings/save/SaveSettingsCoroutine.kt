package app.settings.save

import app.settings.sos.SosNavigateBackEvent
import app.settings.sos.SosShowMessageEvent
import app.settings.sos.SosUiState
import eu.lorverix.findus.ui.settings.languagetimezone.LanguageTimeZoneViewModel
import eu.lorverix.findus.ui.settings.sosnumbers.SOSNumbersViewModel
import m7.ApiError
import m7.ApiSuccess

suspend fun saveLanguageTimeZone(viewModel: LanguageTimeZoneViewModel, deviceId: Int, input: LanguageTimeZoneState) {
    viewModel.languageTimeZoneState.value = input.copy(isLoading = true)
    val result = viewModel.setLanguageTimeZoneUseCase(deviceId, input.language, input.timeZone)
    // Copies the current state rather than input, so edits made during the call are kept.
    // isLoading is cleared before any event is sent.
    viewModel.languageTimeZoneState.value = viewModel.languageTimeZoneState.value.copy(isLoading = false)
    when (result) {
        is ApiSuccess -> {
            viewModel.commandChannel.send(ShowMessageEvent("Settings saved"))
            // The channel delivers in order, so the message arrives before the navigation event.
            viewModel.commandChannel.send(NavigateBackEvent)
        }
        is ApiError -> {
            // An error without a message still shows a generic text.
            viewModel.commandChannel.send(ShowMessageEvent(result.message ?: "Failed to save"))
        }
    }
}

suspend fun saveSosNumbers(viewModel: SOSNumbersViewModel, deviceId: Int, input: SosUiState) {
    viewModel.sosNumbersState.value = input.copy(isLoading = true)
    val result = viewModel.setSOSNumbersUseCase(deviceId, input.firstNumber, input.secondNumber, input.thirdNumber)
    // This clears isLoading the same way as the language and time zone save.
    viewModel.sosNumbersState.value = viewModel.sosNumbersState.value.copy(isLoading = false)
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
