/*
 * Sends settings edits to the server and undoes them locally if the server rejects them. On
 * ApiError, each function writes the caller-supplied previous value back into _settingsState, then
 * sends the server message or a fallback string on commandChannel; any other result sends a
 * success string. These functions never read the old value themselves, so callers must capture it
 * before changing _settingsState and pass it in.
 */
package app.settings

import eu.lorverix.findus.R
import eu.lorverix.findus.ui.settings.SettingsViewModel
import app.common.ApiError
import model.ColorSettingData
import model.ProfileData
import model.ProfileIdData
import model.UploadIntervalData

internal suspend fun SettingsViewModel.updateColor(
    deviceId: Int,
    previousState: String?,
    newState: ColorSettingData
) {
    // Only the hex form of the chosen color is sent.
    val result = setColorUseCase(deviceId = deviceId, color = newState.hex)
    // Only ApiError counts as failure; any other result type is reported as success.
    if (result is ApiError) {
        // previousState may be null, which clears color on rollback.
        _settingsState.value = _settingsState.value.copy(color = previousState)
        // A non-null server text takes priority over the resource fallback.
        val message = result.message
        if (message != null) {
            commandChannel.send(ErrorMessage(message))
        } else {
            commandChannel.send(ResourceMessage(R.string.settings_error_set_color_failed))
        }
    } else {
        commandChannel.send(ResourceMessage(R.string.settings_message_color_updated))
    }
}

internal suspend fun SettingsViewModel.updateProfile(
    deviceId: Int,
    profile: ProfileIdData,
    oldConfig: ProfileData
) {
    val result =
        setProfileUseCase(deviceId = deviceId, profileId = profile.id)
    if (result is ApiError) {
        // This replaces the whole trackerConfig, so any other config field changed after oldConfig
        // was captured is also reverted.
        _settingsState.value = _settingsState.value.copy(trackerConfig = oldConfig)
        val message = result.message
        if (message != null) {
            commandChannel.send(ErrorMessage(message))
        } else {
            commandChannel.send(ResourceMessage(R.string.settings_error_update_profile_failed))
        }
    } else {
        commandChannel.send(ResourceMessage(R.string.settings_message_profile_updated))
    }
}

internal suspend fun SettingsViewModel.updateUploadInterval(
    deviceId: Int,
    interval: UploadIntervalData,
    oldConfig: ProfileData
) {
    val result =
        setUploadIntervalUseCase(deviceId = deviceId, interval = interval.interval)
    if (result is ApiError) {
        _settingsState.value = _settingsState.value.copy(trackerConfig = oldConfig)
        val message = result.message
        if (message != null) {
            commandChannel.send(ErrorMessage(message))
        } else {
            commandChannel.send(ResourceMessage(R.string.settings_error_update_interval_failed))
        }
    } else {
        commandChannel.send(ResourceMessage(R.string.settings_message_upload_interval_updated))
    }
}

internal suspend fun SettingsViewModel.updateMasterNumber(
    deviceId: Int,
    previousState: ProfileData,
    newState: String
) {
    val result = setMasterNumberUseCase(deviceId = deviceId, masterNumber = newState)
    if (result is ApiError) {
        // Here previousState is the full ProfileData config, not a string, because the master
        // number is stored inside trackerConfig.
        _settingsState.value = _settingsState.value.copy(trackerConfig = previousState)
        val message = result.message
        if (message != null) {
            commandChannel.send(ErrorMessage(message))
        } else {
            commandChannel.send(ResourceMessage(R.string.settings_error_set_master_number_failed))
        }
    } else {
        commandChannel.send(ResourceMessage(R.string.settings_message_master_number_updated))
    }
}

internal suspend fun SettingsViewModel.updateDisplayName(
    deviceId: Int,
    previousState: String,
    newState: String
) {
    val result = setDisplayNameUseCase(deviceId = deviceId, displayName = newState)
    if (result is ApiError) {
        // Only displayName is rolled back; the rest of the state is kept as it is now.
        _settingsState.value = _settingsState.value.copy(displayName = previousState)
        val message = result.message
        if (message != null) {
            commandChannel.send(ErrorMessage(message))
        } else {
            commandChannel.send(ResourceMessage(R.string.settings_error_update_name_failed))
        }
    } else {
        commandChannel.send(ResourceMessage(R.string.settings_message_update_name_success))
    }
}
