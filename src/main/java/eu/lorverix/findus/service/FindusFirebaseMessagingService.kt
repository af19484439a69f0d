/*
 * Handles Firebase Cloud Messaging callbacks for the app. Incoming messages are logged. When a
 * message carries a notification payload, it is shown as a system notification on a fixed default
 * channel. When the push token changes, the user id is read from the token manager of the
 * TrackerCommandService behind GetUserIdUseCase and passed to PushRegistrar on an IO coroutine.
 * Hilt fills the injected fields before these callbacks use them.
 */
package eu.lorverix.findus.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.util.Log
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import eu.lorverix.findus.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.tracker.command.PushRegistrar
import app.tracker.command.TrackerCommandService
import usecase.GetUserIdUseCase
import javax.inject.Inject

@AndroidEntryPoint
class FindusFirebaseMessagingService : Hilt_FindusFirebaseMessagingService() {

    /**
     * Hilt sets this during onCreate, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var getUserIdUseCase: GetUserIdUseCase

    @Inject
    lateinit var pushRegistrar: PushRegistrar

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        // Log and handle the message
        Log.d("FindusFCM", "From: ${remoteMessage.from}")

        // Check if the message contains a data payload
        if (remoteMessage.data.isNotEmpty()) {
            Log.d("FindusFCM", "Message data payload: ${remoteMessage.data}")
        }

        // Check if the message contains a notification payload
        remoteMessage.notification?.let { notification ->
            Log.d("FindusFCM", "Message Notification Body: ${notification.body}")

            // Extract notification data
            val title = notification.title
            val body = notification.body

            // Display the notification
            val notificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager

            // Create a notification channel (required for Android 8.0+)
            val channelId = "default_channel_id"
            // Creating a channel whose id already exists changes nothing but its name and
            // description, so calling this on every message keeps a single channel.
            val channel = NotificationChannel(
                channelId,
                "Default Channel",
                NotificationManager.IMPORTANCE_DEFAULT
            )
            notificationManager.createNotificationChannel(channel)

            // Build and display the notification
            val notificationBuilder = NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)

            // Because the id is constant, each new notification replaces the previous one instead
            // of stacking.
            val notificationId = 0
            notificationManager.notify(notificationId, notificationBuilder.build())
        }
    }

    // Handle token refresh
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Log.d("FindusFCM", "Refreshed token")

        // The cast throws ClassCastException if the use case's service is any other type.
        val trackerCommandService = getUserIdUseCase.service as TrackerCommandService

        val userId = trackerCommandService.tokenManager.getUserId()
        // Without a stored user id, nothing is re-registered for the new token.
        if (userId != null)
            CoroutineScope(Dispatchers.IO).launch {
                pushRegistrar.refreshUserId(userId)
            }
    }
}
