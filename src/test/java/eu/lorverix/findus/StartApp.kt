/*
 * Runs the whole app under Robolectric as a scripted session. It starts the backend replacement,
 * launches MainActivity, and applies each findus.actions entry in order, printing the screen after
 * every step. Some verbs act on the server, system services or view models; the rest find views by
 * walking the view tree of the topmost showing dialog, or else of the activity root. show idles
 * the looper and reports what appeared, and toasts carries the count already reported from one
 * call to the next. At the end the root is drawn into a bitmap and written as a PNG, and then the
 * server stops.
 */
package eu.lorverix.findus

import android.app.DatePickerDialog
import android.app.Dialog
import android.app.NotificationManager
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import androidx.core.app.NotificationCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.testing.clickable
import app.testing.tree
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.messaging.RemoteMessage
import eu.lorverix.findus.service.FindusFirebaseMessagingService
import eu.lorverix.findus.ui.paywall.PaywallViewModel
import kotlinx.coroutines.launch
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.BackendServer
import java.io.File
import java.util.Locale

/**
 * The README's start: FindusApplication and MainActivity under Robolectric against the backend
 * replacement on this machine. Each screen is printed as text; the last is saved as
 * target/findus-screen.png. -Dfindus.actions="type 1=...;click Login" uses the screen: type into
 * the n-th text field, click the view showing a text. The outside world's part: "push 2 52.4 13.1 12"
 * (a tracker reports to the server), "expire" (the server drops its access tokens),
 * "message Title=Body" (a push message reaches the app's messaging service), "paywall" (prints the
 * paywall's products and subscribed flag from billing). "date 2026-12-10" and "time 08:00" set and confirm the
 * shown date or time picker, "camera 52.6 13.5" moves the map's camera. After each screen come the shown dialog
 * windows, new toasts and started activities; type and click act on the top shown dialog when there is one.
 * -Dfindus.places="Alexanderplatz=52.5219,13.4132;..." are the places Android's geocoder knows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp", shadows = [StartApp.PlacesGeocoder::class])
class StartApp {
    /** Android's geocoder knowing the places of findus.places: a name gives that place, a position the nearest. */
    @Implements(Geocoder::class)
    class PlacesGeocoder {
        /**
         * Entries without '=' are dropped, so an unset or empty property gives no places; each
         * kept entry splits at its first '=' into a name and "lat,lng".
         */
        private val places = System.getProperty("findus.places").orEmpty().split(';').filter { '=' in it }.map {
            val (name, position) = it.split('=', limit = 2)
            // Fewer than two comma-separated values, or a non-number, throws when the shadow is
            // created.
            val (lat, lng) = position.split(',').map { value -> value.trim().toDouble() }
            // The trimmed name serves as both the address line and featureName, and name lookups
            // match on featureName.
            Address(Locale.getDefault()).apply { setAddressLine(0, name.trim()); featureName = name.trim(); latitude = lat; longitude = lng }
        }

        /**
         * Returns at most the single nearest place, even when max is larger; max 0 or no places
         * gives an empty list.
         */
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, max: Int): List<Address> =
            places.sortedBy { distance(it, latitude, longitude) }.take(minOf(max, 1))

        /**
         * The query is trimmed and compared without regard to case, so a padded, differently cased
         * name still matches.
         */
        @Implementation
        fun getFromLocationName(name: String, max: Int): List<Address> =
            places.filter { it.featureName.equals(name.trim(), ignoreCase = true) }.take(max)

        /**
         * Location.distanceBetween writes the distance in meters into the array's first slot,
         * which is returned.
         */
        private fun distance(place: Address, latitude: Double, longitude: Double) =
            FloatArray(1).also { Location.distanceBetween(place.latitude, place.longitude, latitude, longitude, it) }[0]
    }

    /**
     * Toasts already printed, so show reports a toast only when the count has grown since the last
     * screen.
     */
    private var toasts = 0

    @Test
    fun start() {
        val server = BackendServer.start()
        // Must be set before MainActivity is built below, so the app talks to this server.
        System.setProperty("findus.backend.url", server.url())
        println("Backend replacement at ${server.url()} (user ${BackendServer.USERNAME}, password ${BackendServer.PASSWORD})")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        show(root)
        // Entries are split on ';' and trimmed, and blank ones are skipped.
        for (action in System.getProperty("findus.actions").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            println("> $action")
            // Appending "" guarantees a second element, so "expire" gives an empty arg; limit 2
            // keeps spaces in the rest, so "click Route history" gives arg "Route history".
            val (verb, arg) = action.split(' ', limit = 2) + ""
            // Picked before the action runs: a showing dialog receives type, switch and click
            // actions, otherwise the activity root does.
            val target = topDialog()?.window?.decorView ?: root
            if (verb == "push") {
                // Four space-separated values: tracker id, latitude, longitude and battery.
                val (id, lat, lng, battery) = arg.split(' ')
                server.reportPosition(id.toInt(), lat.toDouble(), lng.toDouble(), battery.toInt())
            } else if (verb == "expire") {
                server.expireAccessTokens()
            } else if (verb == "message") {
                val (title, body) = arg.split('=', limit = 2)
                // The bundle uses the notification title and body keys RemoteMessage reads, and
                // the message goes straight to a freshly set-up service instance.
                Robolectric.setupService(FindusFirebaseMessagingService::class.java).onMessageReceived(RemoteMessage(Bundle().apply {
                    putString("gcm.notification.title", title)
                    putString("gcm.notification.body", body)
                }))
                // Prints every notification posted so far, not only the new one.
                shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications.forEach {
                    println("notification: ${it.extras.getString(NotificationCompat.EXTRA_TITLE)}: ${it.extras.getString(NotificationCompat.EXTRA_TEXT)}")
                }
            } else if (verb == "paywall") {
                val paywall = ViewModelProvider(activity).get(PaywallViewModel::class.java)
                // Launching collectors gives both flows a subscriber; the print then reads their
                // current values at once.
                paywall.viewModelScope.launch { paywall.billingStateFlow.collect {} }
                paywall.viewModelScope.launch { paywall.billingFlagFlow.collect {} }
                println("paywall: products ${paywall.billingStateFlow.value}, subscribed ${paywall.billingFlagFlow.value}")
            } else if (verb == "date") {
                // Months in the argument are 1-based while updateDate takes 0-based months, hence
                // month - 1; the cast fails unless the top dialog is a date picker.
                val (year, month, day) = arg.split('-').map { it.toInt() }
                (topDialog() as DatePickerDialog).apply { updateDate(year, month - 1, day) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            } else if (verb == "time") {
                // Same pattern as date, for an H:MM argument; the positive button confirms the
                // picker as a user's press would.
                val (hour, minute) = arg.split(':').map { it.toInt() }
                (topDialog() as TimePickerDialog).apply { updateTime(hour, minute) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            } else if (verb == "camera") {
                // Searches the activity root, not the dialog, and requires exactly one MapView.
                val (lat, lng) = arg.split(' ').map { it.toDouble() }
                root.tree().filterIsInstance<MapView>().single().moveCamera(LatLng(lat, lng))
            } else if (verb == "type") {
                val (index, text) = arg.split('=', limit = 2)
                // The index is 1-based over every EditText in the target in depth-first order,
                // hidden ones included.
                target.tree().filterIsInstance<EditText>()[index.toInt() - 1].setText(text)
            } else if (verb == "switch") {
                // The index is 1-based and counts only switches that are shown.
                target.tree().filter { it is Switch && it.isShown }[arg.toInt() - 1].performClick()
            } else {
                // Any other verb is a click: the first shown TextView whose text equals arg and
                // that has a listener on itself or an enclosing view; firstNotNullOf throws when
                // none has one.
                target.tree().filter { it is TextView && it.isShown && it.text.toString() == arg }
                    .firstNotNullOf { it.clickable() }.performClick()
            }
            // Always prints from the root; show lists the dialogs separately.
            show(root)
        }
        // Uses the root's laid-out size.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, so the target directory must already
        // exist.
        File("target/findus-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        server.stop()
    }

    private fun show(root: View) {
        // 40 rounds of an idle plus a 25 ms sleep give background work about one second to post
        // its results before printing.
        repeat(40) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) }
        println("---- screen ----")
        printTexts(root)
        // Only dialogs that are still showing are printed.
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { dialog ->
            println("---- dialog ----")
            printTexts(dialog.window!!.decorView)
        }
        // shownToastCount counts every toast so far, so when several appeared between screens only
        // the latest is printed.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount()
            println("toast: ${ShadowToast.getTextOfLatestToast()}")
        }
        // nextStartedActivity hands out each queued intent once and returns null when none are
        // left, which ends the sequence.
        generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.forEach {
            println("started activity: ${it.action} ${it.dataString}")
        }
    }

    /**
     * Shown TextViews with text are listed; empty ones appear only when they are fields or
     * switches, so blank inputs still show.
     */
    private fun printTexts(root: View) = root.tree().filter { it is TextView && it.isShown && (it.text.isNotEmpty() || it is EditText || it is Switch) }.forEach {
        val text = (it as TextView).text.toString()
        // A view counts as a button when it or its direct parent has a click listener, a narrower
        // search than clickable(), which checks every ancestor.
        println(if (it is EditText) "[field] $text" else if (it is Switch) "[switch] ${if (it.isChecked) "on" else "off"}" else if (it.hasOnClickListeners() || (it.parent as? View)?.hasOnClickListeners() == true) "[button] $text" else text)
    }

    /** The last shown dialog window that is still showing. */
    private fun topDialog(): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }
}
