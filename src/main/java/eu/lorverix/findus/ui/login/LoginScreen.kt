/*
 * Draws the login form from loginState and two remembered text states, and navigates from an
 * effect once the state reports success. The username field starts from viewModel.username and the
 * password field starts empty. Both state holders, not their values, go into DispatchLambda, so a
 * click sees what was typed last.
 */
@file:JvmName("LoginScreenKt")

package eu.lorverix.findus.ui.login

import androidx.navigation.g0_2
import app.actions.DispatchLambda
import app.home.NavOptionsConfig
import content.button
import content.column
import content.effect
import content.errorText
import content.field
import content.group
import content.rememberState
import content.text
import eu.lorverix.findus.R
import loginstate.LoginError
import loginstate.LoginLoading
import loginstate.LoginSuccess
import runtime.Composer

/**
 * The login screen: username (the last one used) and password fields and the login button, whose
 * body (DispatchLambda kind 7) checks the fields and starts the login. A success opens home and
 * drops login from the back stack.
 */
fun LoginScreen(navController: g0_2, viewModel: LoginViewModel, composer: Composer, changed: Int) {
    composer.V(-1850267702)
    val state = e0.e_2.v(viewModel.loginState, composer).value
    val username = rememberState(composer, viewModel.username.value)
    val password = rememberState(composer, "")
    column(composer) {
        text(composer, composer.context.getString(R.string.app_name))
        field(composer, "Username", username)
        field(composer, "Password", password)
        // The enabled flag is false only during LoginLoading, so after a LoginError the user can
        // press again.
        button(composer, 1386271420, "Login", state !is LoginLoading, DispatchLambda(viewModel, username, password, 7))
        group(composer, 1386285311) {
            // Idle and success draw nothing in this group; only loading and error add content.
            when (state) {
                is LoginLoading -> app.actions.i5_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
                is LoginError -> errorText(composer, state.message)
                else -> Unit
            }
        }
    }
    e0.e_2.f(effect {
        if (state is LoginSuccess) g0_2.i(navController, "home", v4.c_2.y(NavOptionsConfig.INSTANCE), 4)
    }, composer, state)
    composer.s()
}
