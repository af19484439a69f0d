/*
 * Sends one-shot device commands (restart, find, power off) for the given deviceId and reports
 * each outcome as a message on the view model's commandChannel. Each function awaits its use case,
 * then sends a fixed confirmation string for ApiSuccess, or for ApiError the server's text or a
 * command-specific fallback string. None of them change _settingsState, so they can be called in
 * any order.
 */
package app.settings

import eu.lorverix.findus.R
import eu.lorverix.findus.ui.settings.SettingsViewModel
import app.common.ApiError
import app.common.ApiSuccess

internal suspend fun SettingsViewModel.restartTracker(deviceId: Int) {
    when (val result = restartTrackerUseCase(deviceId)) {
        is ApiSuccess -> commandChannel.send(
            ResourceMessage(R.string.settings_message_restart_command_success)
        )

        is ApiError -> {
            // A non-null server message is shown as is; only when it is null does the generic
            // restart failure string get sent.
            val message = result.message
            if (message != null) {
                commandChannel.send(ErrorMessage(message))
            } else {
                commandChannel.send(
                    ResourceMessage(R.string.settings_error_restart_command_failed)
                )
            }
        }
    }
}

internal suspend fun SettingsViewModel.findTracker(deviceId: Int) {
    // Follows the same pattern as restartTracker, with find-specific strings.
    when (val result = findTrackerUseCase(deviceId)) {
        is ApiSuccess -> commandChannel.send(
            ResourceMessage(R.string.settings_message_find_command_success)
        )

        is ApiError -> {
            val message = result.message
            if (message != null) {
                commandChannel.send(ErrorMessage(message))
            } else {
                commandChannel.send(
                    ResourceMessage(R.string.settings_error_find_command_failed)
                )
            }
        }
    }
}

internal suspend fun SettingsViewModel.powerOffTracker(deviceId: Int) {
    when (val result = powerOffTrackerUseCase(deviceId)) {
        is ApiSuccess -> commandChannel.send(
            ResourceMessage(R.string.settings_message_power_off_command_success)
        )

        is ApiError -> {
            // As in restartTracker, the server text wins over the power-off fallback string.
            val message = result.message
            if (message != null) {
                commandChannel.send(ErrorMessage(message))
            } else {
                commandChannel.send(
                    ResourceMessage(R.string.settings_error_power_off_command_failed)
                )
            }
        }
    }
}
