/*
 * Checks the messaging service from both sides. A notification payload must end up as a posted
 * notification. A new push token must register with the backend under the user id kept in the
 * token manager.
 */
package eu.lorverix.findus.service

import android.app.NotificationManager
import android.os.Bundle
import androidx.core.app.NotificationCompat
import app.testing.BackendTest
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class FindusFirebaseMessagingServiceTest : BackendTest() {
    @Test
    fun notificationPayloadShowsAndNewTokenRegistersTheStoredUser() {
        val fcm = Robolectric.setupService(FindusFirebaseMessagingService::class.java)
        // Runs before login, so showing a notification needs no session.
        fcm.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("gcm.notification.title", "Bello")
            putString("gcm.notification.body", "left the geofence")
        }))
        // single() requires exactly one posted notification.
        val shown = Shadows.shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("left the geofence", shown.extras.getString(NotificationCompat.EXTRA_TEXT))

        login()
        // Overwrites the id stored at login, so the tag checked below shows that onNewToken reads
        // the stored id.
        service.tokenManager.saveUserId("user-2")
        fcm.onNewToken("token-2")
        // The wait ends only when the server holds exactly one registration, and that registration
        // is tagged with the overwritten id.
        await { server.registrations().singleOrNull()?.takeIf { it["tags"] == listOf("userId:user-2") } }
    }
}
