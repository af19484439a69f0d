package eu.lorverix.findus.ui.settings.changepassword

/** States of the change-password screen. */
sealed interface PasswordState

/** Nothing sent yet. */
object PasswordIdleState : PasswordState

/** The change is on its way to the server. */
object PasswordLoadingState : PasswordState

/** The server accepted the new password. */
object PasswordSuccessState : PasswordState

/** The server refused; message says why. */
data class PasswordErrorState(@JvmField val message: String) : PasswordState
