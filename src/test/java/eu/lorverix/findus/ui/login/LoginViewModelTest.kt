/*
 * Tests LoginViewModel's login action directly. Blank input is refused before any request, a wrong
 * password returns the server's refusal and the right one succeeds. A fresh view model then offers
 * the username that was stored.
 */
package eu.lorverix.findus.ui.login

import app.actions.DispatchLambda
import app.testing.BackendTest
import e0.e_2
import loginstate.LoginError
import loginstate.LoginState
import loginstate.LoginSuccess
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest : BackendTest() {
    private fun LoginViewModel.press(username: String, password: String): LoginState {
        // Runs DispatchLambda with this view model and the two values, and press then polls
        // _loginState.
        DispatchLambda(this, e_2.L(username, null), e_2.L(password, null), 7).invoke()
        // States in between are skipped: only LoginError or LoginSuccess ends the wait.
        return await { (_loginState.value as LoginState).takeIf { it is LoginError || it is LoginSuccess } }
    }

    @Test
    fun loginChecksFieldsShowsRefusalAndRemembersTheUser() {
        val vm = viewModel<LoginViewModel>()
        // A password of a single space counts as empty.
        assertEquals(LoginError("Username and password cannot be empty."), vm.press(BackendServer.USERNAME, " "))
        assertTrue((vm.press(BackendServer.USERNAME, "wrong") as LoginError).message.contains("400"))
        assertEquals(LoginSuccess, vm.press(BackendServer.USERNAME, BackendServer.PASSWORD))
        // A new view model shows the username saved by the successful login.
        assertEquals(BackendServer.USERNAME, viewModel<LoginViewModel>().username.value)
    }
}
