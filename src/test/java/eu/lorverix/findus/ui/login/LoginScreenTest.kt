/*
 * Drives the login screen as a user would: it fills the two text fields and presses Login, first
 * with a wrong password and then with the right one. It checks that the refusal message appears,
 * that the home screen replaces the form, and that the activity then requests the notification
 * permission.
 */
package eu.lorverix.findus.ui.login

import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.testing.BackendTest
import app.testing.tree
import eu.lorverix.findus.MainActivity
import eu.lorverix.findus.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class LoginScreenTest : BackendTest() {
    @Test
    fun wrongPasswordShowsRefusalThenRightOneOpensHomeAndAsksForNotifications() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        fun login(password: String) {
            // Exactly two fields mark the login form; the first takes the username and the second
            // the password.
            val fields = await { root.tree().filterIsInstance<EditText>().takeIf { it.size == 2 } }
            fields[0].setText(BackendServer.USERNAME)
            fields[1].setText(password)
            root.tree().first { it is TextView && it.text == "Login" }.performClick()
        }
        login("wrong")
        // The refusal appears as plain text starting with the HTTP status, and the fields
        // themselves are excluded from the match.
        await { root.tree().firstOrNull { it is TextView && it !is EditText && it.text.startsWith("HTTP 400") } }
        login(BackendServer.PASSWORD)
        // Home counts as shown only when no EditText remains and the home title text is present.
        await { root.tree().takeIf { all -> all.none { it is EditText } }?.firstOrNull { it is TextView && it.text == app.getString(R.string.home_title) } }
        // Polls until the activity has requested a permission after the successful login.
        val asked = await { shadowOf(activity).lastRequestedPermission }
        assertEquals("android.permission.POST_NOTIFICATIONS", asked.requestedPermissions.single())
    }
}
