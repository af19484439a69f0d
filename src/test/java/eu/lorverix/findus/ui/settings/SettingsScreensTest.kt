/*
 * Drives MainActivity under Robolectric, signed in to the test backend, through the settings
 * screens, and checks what they show and what the backend then stores. open builds the activity
 * and keeps its decor view in root. press finds a label in that view tree, clicks it and runs
 * idle. The assertions read texts() or the backend's records for tracker 1.
 */
package eu.lorverix.findus.ui.settings

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import app.testing.BackendTest
import app.testing.clickable
import app.testing.tree
import eu.lorverix.findus.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

/** The settings screens as composed views: what they show and what their controls send to the server. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest : BackendTest() {
    private lateinit var root: View

    @Before
    fun setUp() {
        login()
    }

    /** Starts the app (home, as the user is signed in) and presses the given labels in turn. */
    private fun open(vararg path: String) {
        root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        idle()
        path.forEach { press(it) }
    }

    /**
     * Makes thirty passes over the main looper with 10 ms sleeps, about 300 ms in all, so work
     * that arrives during a sleep runs in a later pass.
     */
    private fun idle() = repeat(30) {
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }

    private fun views() = root.tree()

    /**
     * EditText extends TextView, so fields are dropped and typed input is not read as a label.
     */
    private fun texts() = views().filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }

    private fun fields() = views().filterIsInstance<EditText>()

    /** Presses the clickable view around v. */
    private fun press(v: View) {
        v.clickable()!!.performClick()
        idle()
    }

    /**
     * await retries until a shown, clickable view has label as its text or content description, so
     * labels on a screen that is still loading can be pressed; among duplicates the first one
     * found wins.
     */
    private fun press(label: String) = press(await {
        views().firstOrNull { v -> v.isShown && ((v as? TextView)?.text?.toString() == label || v.contentDescription == label) &&
            v.clickable() != null }
    })

    @Test
    fun trackerSettingsShowTheConfigAndSendEachEdit() {
        open("Bello", "Settings")
        assertEquals(true, texts().containsAll(listOf("Bello", "Red", "+4915112345678", "Operating mode: Every minute")))
        // One click on the first switch must store false under alarmSmsLowBat.
        views().filterIsInstance<CompoundButton>().first().performClick()
        idle()
        assertEquals(false, server.config(1)["alarmSmsLowBat"])
        press("Tracker colour")
        press("Blue")
        assertEquals("1E88E5", server.tracker(1)["color"])
        press("Bello")
        fields().first().setText("Rex")
        press("OK")
        assertEquals("Rex", server.tracker(1)["displayName"])
        press("Operating mode: Every minute")
        press("Every 5 minutes")
        // The interval is stored in seconds, so Every 5 minutes becomes 300.
        assertEquals(300, server.config(1)["uploadInterval"])
        press("Find tracker")
        assertEquals(listOf("FindTracker"), server.sentCommands(1))
        press("Manage users")
        // Manage users starts an ACTION_VIEW intent for the backend's url(), which is taken from
        // Robolectric's record of started activities.
        assertEquals(listOf(Intent.ACTION_VIEW, server.url()), Shadows.shadowOf(app).nextStartedActivity.let { listOf(it.action, it.dataString) })
    }

    @Test
    fun sosNumbersSaveAndGoBack() {
        open("Bello", "Settings")
        press("SOS numbers")
        fields()[1].setText("+49222")
        idle()
        press("Save")
        assertEquals("+49222", server.config(1)["sosNumer2"])
        // Tracker colour is on the main settings screen, so finding it shows that Save went back
        // there.
        assertEquals(true, "Tracker colour" in texts())
    }

    @Test
    fun languageAndTimeZoneSaveAndGoBack() {
        open("Bello", "Settings")
        press("Language and time zone")
        press(fields()[0])
        press("English")
        press(fields()[1])
        press("UTC +3")
        press("Save")
        assertEquals(0, server.config(1)["language"])
        assertEquals(3, server.config(1)["utcOffset"])
        assertEquals(true, "Tracker colour" in texts())
    }

    @Test
    fun changePasswordShowsTheServersAnswer() {
        open("Change Password")
        // Only the old password is wrong; the new Abcdef1! passes the server's rules, so the
        // refusal must come from the old one.
        fields().forEachIndexed { i, f -> f.setText(if (i == 0) "wrong" else "Abcdef1!") }
        idle()
        // Several texts may read Change Password; the one pressed is the one whose parent has a
        // click listener.
        press(views().filterIsInstance<TextView>().first { it.text == "Change Password" && (it.parent as View).hasOnClickListeners() })
        idle()
        assertEquals(true, "Incorrect old password" in texts())
    }
}
