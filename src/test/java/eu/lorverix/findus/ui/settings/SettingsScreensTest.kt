package eu.lorverix.findus.ui.settings

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.compose.NavHostKt
import androidx.navigation.g0_2
import androidx.navigation.j_2
import app.di.ActivityRetainedComponent
import app.di.SingletonComponent
import app.di.ViewModelComponentImpl
import app.settings.LanguageTimeZoneScreen
import app.settings.SosNumbersScreen
import app.testing.BackendTest
import eu.lorverix.findus.FindusApplication
import eu.lorverix.findus.ui.settings.changepassword.ChangePasswordScreen
import eu.lorverix.findus.ui.settings.changepassword.ChangePasswordViewModel
import eu.lorverix.findus.ui.settings.languagetimezone.LanguageTimeZoneViewModel
import eu.lorverix.findus.ui.settings.sosnumbers.SOSNumbersViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import runtime.Composer

/** An activity whose view models come from the app's view-model component, as MainActivity's do. */
class SettingsHostActivity : Activity(), HasDefaultViewModelProviderFactory {
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
            val c = (application as FindusApplication).generatedComponent() as SingletonComponent
            return ViewModelComponentImpl(c, ActivityRetainedComponent(c), extras.createSavedStateHandle())
                .getHiltViewModelMap()[modelClass.name]!!.get() as T
        }
    }
}

/** The settings screens as composed views: what they show and what their controls send to the server. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest : BackendTest() {
    private lateinit var root: FrameLayout

    @Before
    fun setUp() {
        login()
    }

    private fun open(start: String) {
        val activity = Robolectric.buildActivity(SettingsHostActivity::class.java).setup().get()
        root = FrameLayout(activity)
        activity.setContentView(root)
        var nav: g0_2? = null
        fun <T : ViewModel> vm(e: Any?, type: Class<T>) = ViewModelProvider(e as j_2).get(type)
        val routes = mapOf<String, Any>(
            "settings/{trackerId}/{displayName}/{color}" to { e: Any?, c: Any?, _: Any? ->
                m3.a.i(nav!!, (e as j_2).arguments.getString("trackerId"), c as Composer, 0) },
            "settings/{trackerId}/sos_numbers" to { e: Any?, c: Any?, _: Any? ->
                SosNumbersScreen(nav!!, vm(e, SOSNumbersViewModel::class.java), c as Composer, 0) },
            "settings/{trackerId}/language_timezone" to { e: Any?, c: Any?, _: Any? ->
                LanguageTimeZoneScreen(nav!!, vm(e, LanguageTimeZoneViewModel::class.java), c as Composer, 0) },
            "change_password" to { e: Any?, c: Any?, _: Any? ->
                ChangePasswordScreen(nav!!, vm(e, ChangePasswordViewModel::class.java), c as Composer, 0) },
        )
        e0.q_2(root).setContent { c, _ ->
            nav = NavHostKt.rememberNavController(c as Composer)
            NavHostKt.NavHost(nav!!, start, routes, c)
            Unit
        }
        idle()
    }

    private fun idle() = repeat(30) {
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }

    private fun views(v: View = root): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts() = views().filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }

    private fun fields() = views().filterIsInstance<EditText>()

    /** Presses the clickable view around v. */
    private fun press(v: View) {
        var p = v
        while (!p.hasOnClickListeners()) p = p.parent as View
        p.performClick()
        idle()
    }

    private fun press(label: String) = press(views().filterIsInstance<TextView>().last { it.text.toString() == label })

    @Test
    fun trackerSettingsShowTheConfigAndSendEachEdit() {
        open("settings/1/Bello/E53935")
        assertEquals(true, texts().containsAll(listOf("Bello", "Red", "+4915112345678", "Operating mode: Every minute")))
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
        assertEquals(300, server.config(1)["uploadInterval"])
        press("Find tracker")
        assertEquals(listOf("FindTracker"), server.sentCommands(1))
    }

    @Test
    fun badTrackerIdShowsTheError() {
        open("settings/abc/X/E53935")
        assertEquals(true, "Invalid tracker id" in texts())
    }

    @Test
    fun sosNumbersSaveAndGoBack() {
        open("settings/1/Bello/E53935")
        press("SOS numbers")
        fields()[1].setText("+49222")
        idle()
        press("Save")
        assertEquals("+49222", server.config(1)["sosNumer2"])
        assertEquals(true, "Tracker colour" in texts())
    }

    @Test
    fun languageAndTimeZoneSaveAndGoBack() {
        open("settings/1/Bello/E53935")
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
        open("change_password")
        fields().forEachIndexed { i, f -> f.setText(if (i == 0) "wrong" else "Abcdef1!") }
        idle()
        press(views().filterIsInstance<TextView>().first { it.text == "Change Password" && (it.parent as View).hasOnClickListeners() })
        idle()
        assertEquals(true, "Incorrect old password" in texts())
    }
}
