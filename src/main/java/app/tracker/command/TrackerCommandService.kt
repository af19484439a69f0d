/*
 * Sends tracker commands and account requests to the server and turns every outcome into an
 * ApiResult. It also implements the app's sign-in flow. Each tracker method builds one request
 * model from its arguments, calls TrackerApi, and maps the result: a non-2xx HTTP status becomes
 * ApiError with the status code, and a thrown exception becomes ApiError with the exception's
 * message or a fixed fallback. login stores tokens, optionally records the user id and registers
 * for push, then saves the realtime session. logout and resumeSession use the same TokenManager
 * and SignalRService, so a session can only resume while login's access token is still stored.
 */
package app.tracker.command

import app.api.AuthApi
import app.api.TrackerApi
import app.common.ApiError
import app.common.ApiResult
import app.common.ApiSuccess
import app.common.CommandApi
import app.language.LanguageTimeZone
import app.tracker.model.GeoFenceItem
import app.tracker.model.RouteData
import app.tracker.model.RoutePoint
import app.tracker.model.toTracker
import eu.lorverix.findus.data.api.dto.AlarmSmsLowBatCommandModel
import eu.lorverix.findus.data.api.dto.AlarmSmsOnSOSCommandModel
import eu.lorverix.findus.data.api.dto.ChangePasswordRequest
import eu.lorverix.findus.data.api.dto.EmptyCommandModel
import eu.lorverix.findus.data.api.dto.FindCommandModel
import eu.lorverix.findus.data.api.dto.GeoFenceExtendedCommandModel
import eu.lorverix.findus.data.api.dto.GetGeoFencesCommandModel
import eu.lorverix.findus.data.api.dto.LanguageTimeZoneCommandModel
import eu.lorverix.findus.data.api.dto.MasterNumberCommandModel
import eu.lorverix.findus.data.api.dto.PositioningCommandModel
import eu.lorverix.findus.data.api.dto.PowerOffCommandModel
import eu.lorverix.findus.data.api.dto.ProfileCommandModel
import eu.lorverix.findus.data.api.dto.RestartCommandModel
import eu.lorverix.findus.data.api.dto.RouteCommandModel
import eu.lorverix.findus.data.api.dto.SOSNumberCommandModel
import eu.lorverix.findus.data.api.dto.SetColorCommandModel
import eu.lorverix.findus.data.api.dto.SetDisplayNameCommandModel
import eu.lorverix.findus.data.api.dto.SetGeoFenceIsActiveExtendedCommandModel
import eu.lorverix.findus.data.api.dto.SetGpsOnlyCommandModel
import eu.lorverix.findus.data.api.dto.SilenceTimeCommandModel
import eu.lorverix.findus.data.api.dto.UploadIntervalCommandModel
import eu.lorverix.findus.data.auth.TokenManager
import eu.lorverix.findus.data.realtime.SignalRService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import model.toDomain

class TrackerCommandService(
    private val api: TrackerApi,
    private val authApi: AuthApi,
    @JvmField val tokenManager: TokenManager,
    private val pushRegistrar: PushRegistrar,
    @JvmField val session: SignalRService
) : CommandApi {

    override suspend fun fetchConfig(trackerId: Int): ApiResult {
        return try {
            val resp = api.getTrackerConfig(EmptyCommandModel(trackerId))
            if (resp.raw().isSuccessful) {
                val body = resp.body() ?: return ApiError("Received empty config from server")
                ApiSuccess(body.toDomain())
            } else {
                ApiError("API call failed with error code: ${resp.raw().code}")
            }
        } catch (e: Exception) {
            ApiError(e.message ?: "An error occurred fetching config")
        }
    }

    /**
     * Only the password grant and the token save can fail this method, along with session.save.
     * Everything about user info and push registration is caught inside, so login still returns
     * ApiSuccess when those steps fail.
     */
    override suspend fun login(username: String, password: String): ApiResult {
        return try {
            val tokenResponse = authApi.loginWithPassword(
                tokenUrl = "https://tracker-api.example/connect/token",
                grantType = "password",
                clientId = "YOUR_CLIENT_ID",
                clientSecret = "YOUR_CLIENT_SECRET",
                scope = "openid offline_access",
                username = username,
                password = password
            )
            // Tokens are stored before any later step runs. If session.save later throws, the
            // result is ApiError, but the tokens saved here stay in place.
            tokenManager.saveTokens(tokenResponse.accessToken, tokenResponse.refreshToken)

            // 1. Fetch UserInfo to get 'sub' (UserId)
            try {
                // Get endpoint
                val config = authApi.getOidcConfiguration("https://tracker-api.example/.well-known/openid-configuration")
                // The access token from this same login goes straight into the Bearer header. This
                // call does not depend on TokenManager having picked up the saved tokens yet.
                val userInfo = authApi.getUserInfo(
                    url = config.userinfoEndpoint,
                    header = "Bearer ${tokenResponse.accessToken}"
                )
                println("UserInfo: $userInfo")
                // The user id is the OIDC "sub" claim. If the reply has no "sub", or it is not a
                // primitive, userId is null, and both saving the id and push registration are
                // skipped without any error.
                val userId = userInfo.jsonObject["sub"]?.jsonPrimitive?.content
                if (userId != null) {
                    tokenManager.saveUserId(userId)
                    println("Saved UserId: $userId")
                    
                    // 2. Register Push Notifications
                    try {
                        // Registration runs on the IO dispatcher. An ApiError result, or an
                        // exception from register, is only printed and never changes the login
                        // result.
                        val pushResult = withContext(Dispatchers.IO) {
                            pushRegistrar.register(userId)
                        }
                        if (pushResult is ApiError) {
                            println("Push registration failed: ${pushResult.message}")
                        } else {
                            println("Push registration successful")
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                println("Failed to fetch user info: ${e.message}")
            }
            
            // This runs whether or not user info and push registration succeeded.
            session.save()
            ApiSuccess(Unit)
        } catch (e: Exception) {
            ApiError(e.message ?: "An unknown error occurred during login")
        }
    }

    /**
     * Restart, positioning, find and power-off all follow the same pattern: the model carries only
     * the tracker id. Success means the server accepted the request with a 2xx status, and no
     * reply body is read.
     */
    override suspend fun sendRestart(trackerId: Int): ApiResult {
        return try {
            val resp = api.restartTracker(RestartCommandModel(trackerId))
            if (resp.raw().isSuccessful) ApiSuccess(Unit)
            else ApiError("Failed to send Restart command: ${resp.raw().code}")
        } catch (e: Exception) { ApiError(e.message ?: "Error sending Restart command") }
    }

    override suspend fun sendPositioning(trackerId: Int): ApiResult {
        return try {
            val resp = api.positionTracker(PositioningCommandModel(trackerId))
            if (resp.raw().isSuccessful) ApiSuccess(Unit)
            else ApiError("Failed to send Positioning command: ${resp.raw().code}")
        } catch (e: Exception) { ApiError(e.message ?: "Error sending Positioning command") }
    }

    override suspend fun sendFind(trackerId: Int): ApiResult {
        return try {
            val resp = api.sendFind(FindCommandModel(trackerId))
            if (resp.raw().isSuccessful) ApiSuccess(Unit)
            else ApiError("Failed to send Find command: ${resp.raw().code}")
        } catch (e: Exception) { ApiError(e.message ?: "Error sending Find command") }
    }

    override suspend fun sendPowerOff(trackerId: Int): ApiResult {
        return try {
            val resp = api.powerOffTracker(PowerOffCommandModel(trackerId))
            if (resp.raw().isSuccessful) ApiSuccess(Unit)
            else ApiError("Failed to send Power Off command: ${resp.raw().code}")
        } catch (e: Exception) { ApiError(e.message ?: "Error sending Power Off command") }
    }

    /**
     * The four on/off settings (silence time, low-battery SMS, GPS only, SOS SMS) send the flag as
     * given. A 2xx reply means the server took the request; the body is not checked to confirm the
     * tracker applied it.
     */
    override suspend fun setSilenceTime(trackerId: Int, enabled: Boolean): ApiResult {
        return try {
            val resp = api.setSilenceTime(SilenceTimeCommandModel(trackerId, enabled))
            if (resp.raw().isSuccessful) ApiSuccess(Unit)
            else ApiError("Failed to set Silence Time: ${resp.raw().code}")
        } catch (e: Exception) { ApiError(e.message ?: "Error setting Silence Time") }
    }

    override suspend fun setLowBatSms(trackerId: Int, enabled: Boolean): ApiResult {
        return try {
            val resp = api.setLowBatSms(AlarmSmsLowBatCommandModel(trackerId, enabled))
            if (resp.raw().isSuccessful) ApiSuccess(Unit)
            else ApiError("Failed to set Low Bat SMS: ${resp.raw().code}")
        } catch (e: Exception) { ApiError(e.message ?: "Error setting Low Bat SMS") }
    }

    override suspend fun setGpsOnly(trackerId: Int, enabled: Boolean): ApiResult {
        return try {
            val resp = api.setGpsOnly(SetGpsOnlyCommandModel(trackerId, enabled))
            if (resp.raw().isSuccessful) ApiSuccess(Unit)
            else ApiError("Failed to set GPS Only: ${resp.raw().code}")
        } catch (e: Exception) { ApiError(e.message ?: "Error setting GPS Only") }
    }

    override suspend fun setSosAlarmSms(trackerId: Int, enabled: Boolean): ApiResult {
        return try {
            val resp = api.setAlarmSmsOnSos(AlarmSmsOnSOSCommandModel(trackerId, enabled))
            if (resp.raw().isSuccessful) ApiSuccess(Unit)
            else ApiError("Failed to set SOS SMS: ${resp.raw().code}")
        } catch (e: Exception) { ApiError(e.message ?: "Error setting SOS SMS") }
    }

    /**
     * From here on, non-2xx errors carry only "Failed:" plus the status code, for example "Failed:
     * 500". An exception with no message becomes the generic "Error".
     */
    override suspend fun setProfile(trackerId: Int, profile: Int): ApiResult {
        return try {
            val resp = api.setProfile(ProfileCommandModel(trackerId, profile))
            if (resp.raw().isSuccessful) ApiSuccess(Unit)
            else ApiError("Failed: ${resp.raw().code}")
        } catch (e: Exception) { ApiError(e.message ?: "Error") }
    }

    /**
     * The color string is passed to the model unchanged; its format is not checked here.
     */
    override suspend fun setColor(trackerId: Int, color: String): ApiResult {
        return try {
            val resp = api.setColor(SetColorCommandModel(trackerId, color))
            if (resp.raw().isSuccessful) ApiSuccess(Unit)
            else ApiError("Failed: ${resp.raw().code}")
        } catch (e: Exception) { ApiError(e.message ?: "Error") }
    }
    
    override suspend fun setDisplayName(trackerId: Int, name: String): ApiResult {
         return try {
            val resp = api.setDisplayName(SetDisplayNameCommandModel(trackerId, name))
            if (resp.raw().isSuccessful) ApiSuccess(Unit)
            else ApiError("Failed: ${resp.raw().code}")
        } catch (e: Exception) { ApiError(e.message ?: "Error") }
    }

    /**
     * A missing number is sent as an empty string, so every request carries all three slots. For
     * example, (7, "123", null, null) sends "123", "" and "".
     */
    override suspend fun setSosNumber(trackerId: Int, number1: String?, number2: String?, number3: String?): ApiResult {
        return try {
            val resp = api.setSosNumbers(SOSNumberCommandModel(trackerId, number1 ?: "", number2 ?: "", number3 ?: ""))
            if (resp.raw().isSuccessful) ApiSuccess(Unit)
            else ApiError("Failed: ${resp.raw().code}")
        } catch (e: Exception) { ApiError(e.message ?: "Error") }
    }
    
    override suspend fun setMasterNumber(trackerId: Int, number: String): ApiResult {
        return try {
            val resp = api.setMasterNumber(MasterNumberCommandModel(trackerId, number))
            if (resp.raw().isSuccessful) ApiSuccess(Unit)
            else ApiError("Failed: ${resp.raw().code}")
        } catch (e: Exception) { ApiError(e.message ?: "Error") }
    }

    override suspend fun setUploadInterval(trackerId: Int, interval: Int): ApiResult {
        return try {
            val resp = api.setUploadInterval(UploadIntervalCommandModel(trackerId, interval))
            if (resp.raw().isSuccessful) ApiSuccess(Unit)
            else ApiError("Failed: ${resp.raw().code}")
        } catch (e: Exception) { ApiError(e.message ?: "Error") }
    }

    /**
     * Only the toString of languageTimeZone.timeZone is sent, along with the separate offset
     * argument. Nothing else from languageTimeZone reaches the server.
     */
    override suspend fun setLanguageTimeZone(trackerId: Int, languageTimeZone: LanguageTimeZone, offset: Int): ApiResult {
        return try {
            val resp = api.setLanguageTimeZone(LanguageTimeZoneCommandModel(trackerId, languageTimeZone.timeZone.toString(), offset))
            if (resp.raw().isSuccessful) ApiSuccess(Unit)
            else ApiError("Failed: ${resp.raw().code}")
        } catch (e: Exception) { ApiError(e.message ?: "Error") }
    }

    /**
     * A 2xx reply with no body gives ApiSuccess with an empty list, not an error. fetchConfig and
     * getRoute treat the same case as ApiError.
     */
    override suspend fun getGeoFences(trackerId: Int): ApiResult {
        return try {
            val resp = api.getGeoFences(GetGeoFencesCommandModel(trackerId))
            if (resp.raw().isSuccessful) {
                val list = resp.body()
                println("GetGeoFences: Received ${list?.size} fences for tracker $trackerId")
                list?.forEach { println("Fence: $it") }

                // Each item's id, trackerId, isActive, longitude, latitude and radiusInMeters are
                // copied into a GeoFenceItem in that order. No other fields of the reply reach
                // callers.
                ApiSuccess(list?.map { GeoFenceItem(it.id, it.trackerId, it.isActive, it.longitude, it.latitude, it.radiusInMeters) } ?: emptyList<GeoFenceItem>())
            }
            else {
                println("GetGeoFences failed: ${resp.raw().code}")
                 ApiError("Failed: ${resp.raw().code}")
                 }
        } catch (e: Exception) { 
            e.printStackTrace()
            ApiError(e.message ?: "Error") 
        }
    }

    /**
     * Route and directions data are read only from a 2xx reply that has a body. A missing body
     * gives ApiError("Empty response").
     */
    override suspend fun getRoute(trackerId: Int, startMillis: Long, endMillis: Long, enabled: Boolean): ApiResult {
        return try {
            // Instant.toString() produces an ISO-8601 timestamp
            val start = java.time.Instant.ofEpochMilli(startMillis).toString()
            // For example, 0 becomes "1970-01-01T00:00:00Z", and 1500 becomes
            // "1970-01-01T00:00:01.500Z". Both bounds are sent in UTC.
            val end = java.time.Instant.ofEpochMilli(endMillis).toString()
            
            val resp = api.getRoute(RouteCommandModel(trackerId, start, end, enabled))
            if (resp.raw().isSuccessful) {
                val body = resp.body() ?: return ApiError("Empty response")
                // Prefer directions if available, otherwise fall back to the valid points
                val pts = if (!body.directions.isNullOrEmpty()) {
                    body.directions.map { RoutePoint(it.latitude, it.longitude) }
                } else {
                    body.points.filter { it.isValid }.map { RoutePoint(it.latitude, it.longitude) }
                }
                ApiSuccess(RouteData(pts))
            } else {
                ApiError("Failed: ${resp.raw().code}")
            }
        } catch (e: Exception) {
            ApiError(e.message ?: "Error")
        }
    }

    /**
     * The request uses the same model type as getGeoFences and carries only the tracker id. No
     * fence id is given.
     */
    override suspend fun deleteGeoFences(trackerId: Int): ApiResult {
        return try {
            val resp = api.deleteGeoFences(GetGeoFencesCommandModel(trackerId))
            if (resp.raw().isSuccessful) ApiSuccess(Unit)
            else ApiError("Failed: ${resp.raw().code}")
        } catch (e: Exception) { ApiError(e.message ?: "Error") }
    }

    override suspend fun setGeoFenceExtended(trackerId: Int, fenceId: Int, isActive: Boolean, longitude: Double, latitude: Double, radius: Int): ApiResult {
        return try {
            // The model takes longitude before latitude and the fence id last, which is not the
            // order of this method's parameters.
            val resp = api.setGeoFenceExtended(GeoFenceExtendedCommandModel(trackerId, isActive, longitude, latitude, radius, fenceId))
            if (resp.raw().isSuccessful) ApiSuccess(Unit)
            else ApiError("Failed: ${resp.raw().code}")
        } catch (e: Exception) { ApiError(e.message ?: "Error") }
    }

    /**
     * Unlike setGeoFenceExtended, only the active flag changes here. The model takes the tracker
     * id, the flag and the fence id, in that order.
     */
    override suspend fun setGeoFenceActive(trackerId: Int, fenceId: Int, isActive: Boolean): ApiResult {
        return try {
            val resp = api.setGeoFenceIsActiveExtended(SetGeoFenceIsActiveExtendedCommandModel(trackerId, isActive, fenceId))
            if (resp.raw().isSuccessful) ApiSuccess(Unit)
            else ApiError("Failed: ${resp.raw().code}")
        } catch (e: Exception) { ApiError(e.message ?: "Error") }
    }

    /**
     * A 2xx HTTP status is not enough for success here. The code field inside the reply body
     * decides the outcome, and only a code of 200 gives ApiSuccess.
     */
    override suspend fun changePassword(email: String, oldPassword: String, newPassword: String, confirmPassword: String): ApiResult {
        return try {
            val resp = api.changePassword(
                url = "https://tracker-api.example/api/Users",
                req = ChangePasswordRequest(email, oldPassword, newPassword, confirmPassword)
            )
            if (resp.raw().isSuccessful) {
                val body = resp.body() ?: return ApiError("Empty response")
                // Known codes map to fixed messages; for example, a body code of 520 returns
                // "Password must contain at least one lowercase letter". Any code not listed, such
                // as 400, returns the server's own message text instead.
                when (body.code) {
                    200 -> ApiSuccess(Unit)
                    403 -> ApiError("Incorrect old password")
                    510 -> ApiError("Password must be at least 6 characters")
                    520 -> ApiError("Password must contain at least one lowercase letter")
                    530 -> ApiError("Password must contain at least one uppercase letter")
                    540 -> ApiError("Password must contain at least one digit")
                    550 -> ApiError("Password must contain at least one non-alphanumeric character")
                    560 -> ApiError("Unknown error")
                    else -> ApiError(body.message)
                }
            } else {
                ApiError("Failed: ${resp.raw().code}")
            }
        } catch (e: Exception) {
            ApiError(e.message ?: "Error changing password")
        }
    }

    /**
     * The signed-in user's trackers (App/GetMyTracker) as ApiSuccess(List<Tracker>).
     */
    override suspend fun getMyTrackers(): ApiResult {
        return try {
            val resp = api.getMyTracker()
            // A 2xx reply with no body becomes an empty list. Each element is mapped with
            // toTracker.
            if (resp.raw().isSuccessful) ApiSuccess(resp.body().orEmpty().map { it.toTracker() })
            else ApiError("Failed to load trackers: ${resp.raw().code}")
        } catch (e: Exception) { ApiError(e.message ?: "Error loading trackers") }
    }

    /**
     * login sets this only when user info returned a "sub" claim. Otherwise it is whatever
     * TokenManager last stored, or null.
     */
    override fun getUserId(): String? = tokenManager.getUserId()

    /** Signs out: the stored tokens go and the realtime link stops. */
    override fun logout() {
        // Tokens are cleared first and the realtime link is stopped second. Neither step reports
        // failure to the caller.
        tokenManager.clearTokens()
        session.stop()
    }

    /**
     * The check is only whether an access token is stored; its expiry or validity is not tested.
     * If one is present, the realtime session starts and true is returned, so a stale token still
     * resumes.
     */
    override fun resumeSession(): Boolean {
        if (tokenManager.getAccessToken() == null) return false
        session.start()
        return true
    }
}
