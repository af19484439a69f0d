/*
 * Sends one device registration to the backend's notification endpoint. The body is a JSON
 * DeviceRegistration with a handle for this installation and a single userId tag, and the request
 * carries TokenManager's stored access token. handle() runs before the request is built, so the
 * first call saves a fresh random UUID and later calls, in this run or later ones, reuse it.
 * register blocks its thread on OkHttp's execute and turns every outcome into an ApiResult rather
 * than throwing.
 */
package app.tracker.command

import android.content.Context
import app.common.ApiError
import app.common.ApiResult
import app.common.ApiSuccess
import app.config.Backend
import eu.lorverix.findus.data.api.dto.DeviceRegistration
import eu.lorverix.findus.data.auth.TokenManager
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.UUID

/**
 * Registers this device for push notifications with the backend, tagged with the signed-in
 * user's id. The device handle is kept in the app's preferences, made once per installation.
 */
class PushRegistrar(context: Context) {
    private val prefs = context.getSharedPreferences("push", Context.MODE_PRIVATE)
    private val tokenManager = TokenManager(context)
    /**
     * Every request this client makes passes through the interceptor that Backend.rewrite()
     * returns.
     */
    private val client = OkHttpClient.Builder().addInterceptor(Backend.rewrite()).build()

    /**
     * A UUID is made only when no handle is stored. apply returns before the write reaches disk,
     * but later reads in this process already see the new value.
     */
    private fun handle(): String = prefs.getString(KEY_HANDLE, null)
        ?: UUID.randomUUID().toString().also { prefs.edit().putString(KEY_HANDLE, it).apply() }

    /** Blocking: sends the registration for userId with the stored access token. */
    fun register(userId: String): ApiResult {
        // Example: userId "7" gives tags ["userId:7"].
        val registration = DeviceRegistration(handle = handle(), tags = listOf("userId:$userId"))
        val request = Request.Builder()
            .url("https://tracker-api.example/api/Notifications/register")
            .header("Authorization", "Bearer ${tokenManager.getAccessToken()}")
            .post(Json.encodeToString(DeviceRegistration.serializer(), registration).toRequestBody("application/json".toMediaType()))
            .build()
        return try {
            // use closes the response on both paths. A non-2xx status such as 401 becomes
            // ApiError("Push registration failed: 401").
            client.newCall(request).execute().use { resp ->
                if (resp.isSuccessful) ApiSuccess(Unit) else ApiError("Push registration failed: ${resp.code}")
            }
        } catch (e: Exception) {
            // Failed connects and other exceptions from execute end here; a null message falls
            // back to the fixed text.
            ApiError(e.message ?: "Push registration failed")
        }
    }

    /** Registers again after the push token changed. */
    suspend fun refreshUserId(userId: String): ApiResult = register(userId)

    private companion object {
        const val KEY_HANDLE = "device_handle"
    }
}
