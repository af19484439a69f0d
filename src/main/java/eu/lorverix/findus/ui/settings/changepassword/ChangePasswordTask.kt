/*
 * A suspend function object for a coroutine launch: it calls changePasswordUseCase with the
 * captured values and stores the mapped answer in the view model's _passwordState.
 */
package eu.lorverix.findus.ui.settings.changepassword

import app.common.ApiError
import app.common.ApiSuccess
import kotlinx.coroutines.CoroutineScope

/** Sends a password change and puts the server's answer into the view model's password state. */
class ChangePasswordTask(
    private val viewModel: ChangePasswordViewModel,
    private val email: String,
    private val oldPassword: String,
    private val newPassword: String,
    private val confirmPassword: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any result other than ApiSuccess becomes an error state; if the use case throws, nothing
        // is written.
        viewModel._passwordState.value = when (val result = viewModel.changePasswordUseCase(email, oldPassword, newPassword, confirmPassword)) {
            is ApiSuccess -> PasswordSuccessState
            else -> PasswordErrorState(result.message ?: "")
        }
    }
}
