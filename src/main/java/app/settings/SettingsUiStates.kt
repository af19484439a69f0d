package app.settings

import model.ProfileData

/** The named copy Kotlin callers use; unlike the static copy it keeps every field not given. */
fun SettingsUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: Int? = this.error,
    errorString: String? = this.errorString,
    trackerConfig: ProfileData? = this.trackerConfig,
    displayName: String? = this.displayName,
    color: String? = this.color,
) = SettingsUiState(isLoading, error, errorString, trackerConfig, displayName, color)
