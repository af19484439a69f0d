package app.settings

/** One-off events of the settings screen, sent on SettingsViewModel.commandChannel and shown as toasts. */
sealed interface SettingsEvent

/** Shows the server's text. */
data class ErrorMessage(@JvmField val message: String) : SettingsEvent

/** Shows a string resource (message is its id). */
data class ResourceMessage(@JvmField val message: Int) : SettingsEvent
