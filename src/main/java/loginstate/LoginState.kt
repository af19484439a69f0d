/*
 * LoginScreen disables login during LoginLoading and shows LoginError's message under the form.
 */
package loginstate

/** What the login screen shows: idle, a running login, success, or an error message. */
sealed interface LoginState

object LoginIdleState : LoginState

object LoginLoading : LoginState

object LoginSuccess : LoginState

data class LoginError(val message: String) : LoginState
