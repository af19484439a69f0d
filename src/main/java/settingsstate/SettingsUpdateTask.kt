/*
 * Runs one settings change in a coroutine: kind picks the SettingsViewModel update call, and
 * option and old are cast to the types that call takes.
 */
package settingsstate

import app.settings.updateColor
import app.settings.updateProfile
import app.settings.updateUploadInterval
import eu.lorverix.findus.ui.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import model.ColorSettingData
import model.ProfileData
import model.ProfileIdData
import model.UploadIntervalData
import kotlin.coroutines.Continuation

/**
 * Sends a choice from a settings pick list that the screen already shows: kind 0 the colour (old
 * is the old colour), 3 the profile and 4 the upload interval (old is the old config). The launch
 * supplies the continuation, so completion is always null.
 */
class SettingsUpdateTask(
    private val viewModel: SettingsViewModel,
    private val trackerId: Int,
    private val option: Any,
    private val old: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Kind 0 allows a null old colour, while kinds 3 and 4 need a ProfileData. Every kind other
     * than 0 and 3 goes to updateUploadInterval.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> viewModel.updateColor(trackerId, old as String?, option as ColorSettingData)
        3 -> viewModel.updateProfile(trackerId, option as ProfileIdData, old as ProfileData)
        else -> viewModel.updateUploadInterval(trackerId, option as UploadIntervalData, old as ProfileData)
    }
}
