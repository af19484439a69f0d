/*
 * Coroutine body that fetches a tracker's config once and writes the outcome into the state flow
 * of one of three view models, chosen by kind. Each branch awaits the use case, then reads the
 * current state and replaces it with a copy. The copy ends loading and carries either fields from
 * the ProfileData or the error message.
 */
package app.settings

import app.common.ApiError
import app.common.ApiSuccess
import app.language.LanguageTimeZone
import eu.lorverix.findus.ui.settings.SettingsViewModel
import eu.lorverix.findus.ui.settings.languagetimezone.LanguageTimeZoneViewModel
import eu.lorverix.findus.ui.settings.sosnumbers.SOSNumbersViewModel
import kotlinx.coroutines.CoroutineScope
import model.ProfileData
import kotlin.coroutines.Continuation

/**
 * Loads the tracker's config into a settings screen's state and ends its loading: kind 0 the
 * settings screen, 2 the language and time zone screen, 3 the SOS numbers screen. A failure shows
 * the server's message. The launch supplies the continuation, so completion is always null.
 */
class LoadTrackerConfig(
    private val viewModel: Any,
    private val trackerId: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val vm = viewModel as SettingsViewModel
                val result = vm.getTrackerConfigUseCase(trackerId)
                // The state is read only after the call returns, so changes made to it while
                // waiting survive in the copy.
                val state = vm._settingsState.value
                vm._settingsState.value = when (result) {
                    is ApiSuccess -> state.copy(isLoading = false, trackerConfig = result.data as ProfileData)
                    else -> state.copy(isLoading = false, errorString = result.message)
                }
            }
            2 -> {
                val vm = viewModel as LanguageTimeZoneViewModel
                val result = vm.getTrackerConfigUseCase(trackerId)
                val state = vm._languageTimeZoneState.value
                vm._languageTimeZoneState.value = when (result) {
                    is ApiSuccess -> (result.data as ProfileData).let {
                        // An unknown language code becomes English, and utcOffset is copied
                        // unchanged; for example, language 1 gives German.
                        state.copy(isLoading = false, language = LanguageTimeZone.fromCode(it.language), timeZone = it.utcOffset)
                    }
                    else -> state.copy(isLoading = false, error = result.message)
                }
            }
            else -> {
                val vm = viewModel as SOSNumbersViewModel
                val result = vm.getTrackerConfigUseCase(trackerId)
                val state = vm._sosNumbersState.value
                vm._sosNumbersState.value = when (result) {
                    is ApiSuccess -> (result.data as ProfileData).let {
                        // Null numbers become empty strings, so the three text fields always start
                        // with text.
                        state.copy(isLoading = false, firstNumber = it.sosNumer1 ?: "", secondNumber = it.sosNumer2 ?: "", thirdNumber = it.sosNumer3 ?: "")
                    }
                    else -> state.copy(isLoading = false, error = result.message)
                }
            }
        }
    }
}
