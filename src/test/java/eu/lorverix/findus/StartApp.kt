package eu.lorverix.findus

import android.app.NotificationManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.app.NotificationCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.testing.tree
import com.google.firebase.messaging.RemoteMessage
import eu.lorverix.findus.service.FindusFirebaseMessagingService
import eu.lorverix.findus.ui.paywall.PaywallViewModel
import kotlinx.coroutines.launch
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.BackendServer
import java.io.File

/**
 * The README's start: FindusApplication and MainActivity under Robolectric against the backend
 * replacement on this machine. Each screen is printed as text; the last is saved as
 * target/findus-screen.png. -Dfindus.actions="type 1=...;click Login" uses the screen: type into
 * the n-th text field, click the view showing a text. The outside world's part: "push 2 52.4 13.1 12"
 * (a tracker reports to the server), "expire" (the server drops its access tokens),
 * "message Title=Body" (a push message reaches the app's messaging service), "paywall" (prints the
 * paywall's products and subscribed flag from billing).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartApp {
    @Test
    fun start() {
        val server = BackendServer.start()
        System.setProperty("findus.backend.url", server.url())
        println("Backend replacement at ${server.url()} (user ${BackendServer.USERNAME}, password ${BackendServer.PASSWORD})")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        show(root)
        for (action in System.getProperty("findus.actions").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            println("> $action")
            val (verb, arg) = action.split(' ', limit = 2) + ""
            if (verb == "push") {
                val (id, lat, lng, battery) = arg.split(' ')
                server.reportPosition(id.toInt(), lat.toDouble(), lng.toDouble(), battery.toInt())
            } else if (verb == "expire") {
                server.expireAccessTokens()
            } else if (verb == "message") {
                val (title, body) = arg.split('=', limit = 2)
                Robolectric.setupService(FindusFirebaseMessagingService::class.java).onMessageReceived(RemoteMessage(Bundle().apply {
                    putString("gcm.notification.title", title)
                    putString("gcm.notification.body", body)
                }))
                shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications.forEach {
                    println("notification: ${it.extras.getString(NotificationCompat.EXTRA_TITLE)}: ${it.extras.getString(NotificationCompat.EXTRA_TEXT)}")
                }
            } else if (verb == "paywall") {
                val paywall = ViewModelProvider(activity).get(PaywallViewModel::class.java)
                paywall.viewModelScope.launch { paywall.billingStateFlow.collect {} }
                paywall.viewModelScope.launch { paywall.billingFlagFlow.collect {} }
                println("paywall: products ${paywall.billingStateFlow.value}, subscribed ${paywall.billingFlagFlow.value}")
            } else if (verb == "type") {
                val (index, text) = arg.split('=', limit = 2)
                root.tree().filterIsInstance<EditText>()[index.toInt() - 1].setText(text)
            } else {
                root.tree().first { it is TextView && it.text.toString() == arg }.let { view ->
                    generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
                }
            }
            show(root)
        }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/findus-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        server.stop()
    }

    private fun show(root: View) {
        repeat(40) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) }
        println("---- screen ----")
        root.tree().filter { it is TextView && it.isShown }.forEach {
            val text = (it as TextView).text.toString()
            println(if (it is EditText) "[field] $text" else if (it.hasOnClickListeners() || (it.parent as? View)?.hasOnClickListeners() == true) "[button] $text" else text)
        }
    }
}
