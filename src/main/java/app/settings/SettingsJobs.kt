/*
 * Three coroutine bodies the settings handlers launch; the tag or kind fixed at construction picks
 * the view model call to run. Commands delegate wholly to the view model. Toggles call a use case
 * themselves and roll back on error. Text saves hand the view model the previous value together
 * with the new one.
 */
package app.settings

import app.common.ApiError
import eu.lorverix.findus.ui.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import model.ProfileData
import kotlin.coroutines.Continuation

// The coroutines the settings screen's handlers launch in viewModelScope. The launch supplies the
// continuation, so completion is always null.

/** One-off command: tag 0 find, 1 power off, 2 restart. */
class TrackerCommandJob(
    private val viewModel: SettingsViewModel,
    private val trackerId: Int,
    completion: Continuation<*>?,
    private val tag: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Any tag other than 0 and 1 restarts the tracker.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (tag) {
        0 -> viewModel.findTracker(trackerId)
        1 -> viewModel.powerOffTracker(trackerId)
        else -> viewModel.restartTracker(trackerId)
    }
}

/**
 * Sends a switch the screen already shows as changed: tag 0 GPS only, 1 SMS on low battery,
 * 2 silence time, 3 SMS on SOS. A failure puts oldConfig back and shows the server's message.
 */
class TrackerToggleJob(
    private val viewModel: SettingsViewModel,
    private val trackerId: Int,
    private val value: Boolean,
    private val oldConfig: ProfileData,
    completion: Continuation<*>?,
    private val tag: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Tags above 2, and negative ones, fall through to the SOS alarm setting.
        val result = when (tag) {
            0 -> viewModel.setGpsOnlyUseCase(trackerId, value)
            1 -> viewModel.setLowBatSmsUseCase(trackerId, value)
            2 -> viewModel.setSilenceTimeUseCase(trackerId, value)
            else -> viewModel.setAlarmSmsOnSOSUseCase(trackerId, value)
        }
        // Only ApiError rolls back; ApiSuccess or ApiLoading keep the value the screen already
        // shows.
        if (result is ApiError) {
            // The copy is taken from the current state, so other fields changed while the call ran
            // are kept and only trackerConfig reverts.
            viewModel._settingsState.value = viewModel._settingsState.value.copy(trackerConfig = oldConfig)
            viewModel.commandChannel.send(ErrorMessage(result.message ?: ""))
        }
    }
}

/** Saves a text dialog's value the screen already shows: kind 1 the name (old is the old name), 2 the master number (old is the old config). */
class SaveFieldJob(
    private val viewModel: SettingsViewModel,
    private val trackerId: Int,
    private val newValue: String,
    private val old: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * old is cast per kind, so it must be a String for kind 1 and a ProfileData otherwise; every
     * kind but 1 saves the master number.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        if (kind == 1) viewModel.updateDisplayName(trackerId, old as String, newValue)
        else viewModel.updateMasterNumber(trackerId, old as ProfileData, newValue)
}
