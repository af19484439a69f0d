/*
 * Keeps at most one SignalR HubConnection at a time. start and stop are synchronized on the
 * instance so they never interleave. start builds a connection only when there is none or the
 * current one is DISCONNECTED, and only when an access token is stored. Lists pushed as
 * TrackerUpdate go into a shared flow that any number of collectors read; the result of connecting
 * is only logged.
 */
package eu.lorverix.findus.data.realtime

import android.util.Log
import app.config.Backend
import com.microsoft.signalr.HubConnection
import com.microsoft.signalr.HubConnectionBuilder
import com.microsoft.signalr.HubConnectionState
import eu.lorverix.findus.data.api.dto.ExtendedTrackerInfoView
import eu.lorverix.findus.data.auth.TokenManager
import io.reactivex.rxjava3.core.Single
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The realtime link: a SignalR connection to the backend's tracker hub, opened once a session is
 * saved. Tracker lists the hub pushes are published in [trackerUpdates].
 */
class SignalRService(private val tokenManager: TokenManager) {
    var hubConnection: HubConnection? = null
        private set

    /**
     * extraBufferCapacity 16 lets tryEmit succeed while up to 16 lists wait for slow collectors;
     * past that, tryEmit returns false and the list is lost. With no collectors a list is dropped,
     * since replay is 0.
     */
    private val updates = MutableSharedFlow<List<ExtendedTrackerInfoView>>(extraBufferCapacity = 16)
    val trackerUpdates: SharedFlow<List<ExtendedTrackerInfoView>> = updates

    fun getUserId(): String? = tokenManager.getUserId()

    /** Called once tokens are stored: the session is live, so the realtime link starts. */
    fun save() = start()

    @Synchronized
    fun start() {
        // A connection that was stopped (by stop() or directly, as the home screen's logout does)
        // is replaced; a live or starting one is kept.
        val state = hubConnection?.connectionState
        if ((state != null && state != HubConnectionState.DISCONNECTED) || tokenManager.getAccessToken() == null) return
        // The token provider is deferred, so the token is read each time a connection is made
        // rather than once here.
        val connection = HubConnectionBuilder.create("https://tracker-api.example/hubs/trackers")
            .withAccessTokenProvider(Single.defer { Single.just(tokenManager.getAccessToken() ?: "") })
            .setHttpClientBuilderCallback { it.addInterceptor(Backend.rewrite()) }
            .build()
        // The type from SignalRService$start$3 tells the library the generic list type to
        // deserialize each payload into.
        connection.on("TrackerUpdate", { list: List<ExtendedTrackerInfoView> -> updates.tryEmit(list) },
            `SignalRService$start$3`().type)
        hubConnection = connection
        // A failed connect is only logged, and hubConnection keeps that connection; the next start
        // replaces it once its state reads DISCONNECTED.
        connection.start().subscribe({ Log.d(TAG, "Realtime connected") }, io.reactivex.rxjava3.functions.Consumer<Throwable> { Log.e(TAG, "Realtime failed", it) })
    }

    @Synchronized
    fun stop() {
        hubConnection?.stop()
        // The reference is cleared at once, so the next start builds a new connection as long as a
        // token is stored.
        hubConnection = null
    }

    private companion object {
        const val TAG = "SignalRService"
    }
}
