/*
 * Builds the settings and change-password view models by hand on the test backend's service after
 * login, and checks their state and events. settings gives every endpoint the same service and a
 * SavedStateHandle with the tracker id, name and colour. event and await poll a channel or a state
 * until it holds an answer.
 */
package eu.lorverix.findus.ui.settings

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.language.LanguageTimeZone
import app.testing.BackendTest
import app.settings.*
import app.settings.save.*
import app.settings.sos.*
import app.tracker.command.*
import eu.lorverix.findus.R
import eu.lorverix.findus.ui.settings.changepassword.*
import eu.lorverix.findus.ui.settings.languagetimezone.LanguageTimeZoneViewModel
import eu.lorverix.findus.ui.settings.sosnumbers.SOSNumbersViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.ColorSettingData
import usecase.*
import org.junit.*
import org.junit.Assert.assertEquals
import org.junit.runner.RunWith
import org.robolectric.*
import server.BackendServer
import settingsstate.SettingsUpdateTask

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelsTest : BackendTest() {
    @Before
    fun setUp() {
        login()
    }

    /**
     * tryReceive gives null while the channel is empty, so await keeps polling; the event it
     * returns is consumed.
     */
    private fun event(channel: Channel<*>) = await { channel.tryReceive().getOrNull() }

    private fun settings(id: String) = SettingsViewModel(GetTrackerConfigEndpoint(service), FindCommandEndpoint(service), RestartEndpoint(service),
        PowerOffEndpoint(service), LowBatSmsEndpoint(service), AlarmSmsOnSOSEndpoint(service), SilenceTimeEndpoint(service), GpsOnlyEndpoint(service),
        NameEndpoint(service), ColorEndpoint(service), MasterNumberEndpoint(service), UploadIntervalEndpoint(service), ProfileEndpoint(service),
        SavedStateHandle(mapOf("trackerId" to id, "displayName" to "Bello", "color" to "E53935")))

    @Test
    fun failedColourUpdateRollsBackAndShowsTheMessage() {
        val vm = settings("99")
        // Waiting for errorString means the load has finished before the state is changed by hand.
        await { vm._settingsState.value.errorString }
        vm._settingsState.value = vm._settingsState.value.copy(color = ColorSettingData.Blue.hex)
        // The task is the coroutine block itself; E53935 is the old colour it must restore when
        // the update fails.
        vm.viewModelScope.launch(block = SettingsUpdateTask(vm, 99, ColorSettingData.Blue, "E53935", null, 0))
        assertEquals(ErrorMessage::class, event(vm.commandChannel)::class)
        assertEquals("E53935", vm._settingsState.value.color)
    }

    @Test
    fun invalidTrackerIdShowsTheError() {
        // abc is not a number, so the error is already set at construction, with no waiting.
        assertEquals(R.string.settings_error_invalid_tracker_id, settings("abc")._settingsState.value.error)
    }

    @Test
    fun changePasswordShowsTheServerAnswers() {
        app.getSharedPreferences("login_prefs", 0).edit().putString("last_username", BackendServer.USERNAME).commit()
        val vm = ChangePasswordViewModel(ChangePasswordEndpoint(service), app)
        fun answer(old: String, new: String): Any {
            vm.changePassword(old, new, new)
            // Returns the first state that is not PasswordLoadingState.
            return await { vm._passwordState.value.takeIf { it != PasswordLoadingState } }
        }
        assertEquals(PasswordErrorState("Incorrect old password"), answer("nope", "Abcdef1!"))
        // Abcdefg! has no digit, so the server's rule refuses it even with the right old password.
        assertEquals(PasswordErrorState("Password must contain at least one digit"), answer(BackendServer.PASSWORD, "Abcdefg!"))
        assertEquals(PasswordSuccessState, answer(BackendServer.PASSWORD, "Abcdef1!"))
    }
}
