/*
 * Three remembered text states feed the change button, which hands their current values to
 * viewModel.changePassword. The passwordState read at the top enables the button and picks what
 * appears under the buttons. The confirmation goes to the view model as typed, together with the
 * other two values.
 */
@file:JvmName("ChangePasswordScreenKt")

package eu.lorverix.findus.ui.settings.changepassword

import androidx.navigation.g0_2
import content.button
import content.column
import content.errorText
import content.field
import content.group
import content.rememberState
import content.text
import runtime.Composer

/** The change-password screen: old, new and repeated password; the server's answer shows below. */
fun ChangePasswordScreen(navController: g0_2, viewModel: ChangePasswordViewModel, composer: Composer, changed: Int) {
    composer.V(-1339237404)
    val state = e0.e_2.v(viewModel.passwordState, composer).value
    val oldPassword = rememberState(composer, "")
    val newPassword = rememberState(composer, "")
    val confirmPassword = rememberState(composer, "")
    column(composer) {
        text(composer, "Change Password")
        field(composer, "Old password", oldPassword)
        field(composer, "New password", newPassword)
        field(composer, "Confirm password", confirmPassword)
        // The button is disabled only during PasswordLoadingState, so an error state enables it
        // again.
        button(composer, -2052467915, "Change Password", state !is PasswordLoadingState) {
            // These casts hold because each state was seeded with a string.
            viewModel.changePassword(oldPassword.value as String, newPassword.value as String, confirmPassword.value as String)
        }
        button(composer, -1180412519, "Back") { navController.j() }
        group(composer, -2052449880) {
            // Success adds a confirmation line but leaves the fields filled; idle adds nothing.
            when (state) {
                is PasswordLoadingState -> app.actions.i5_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
                is PasswordSuccessState -> text(composer, "Password changed")
                is PasswordErrorState -> errorText(composer, state.message)
                else -> Unit
            }
        }
    }
    composer.s()
}
