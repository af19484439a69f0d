/*
 * Declares every backend operation the use cases rely on. Nearly all take a tracker id, suspend,
 * and report their outcome as an ApiResult that callers branch on by subclass. getUserId, logout
 * and resumeSession are the only members that do not suspend, so they can be called outside a
 * coroutine. Commands such as sendFind carry nothing but the id, while each setter carries the one
 * value it changes.
 */
package app.common

import app.language.LanguageTimeZone

/**
 * The repository the use cases run through; TrackerCommandService implements it against the
 * tracker backend.
 */
interface CommandApi {
    suspend fun fetchConfig(trackerId: Int): ApiResult
    suspend fun login(username: String, password: String): ApiResult
    suspend fun getMyTrackers(): ApiResult
    fun getUserId(): String?
    fun logout()
    /** True when a session is stored; its realtime link then starts again. */
    fun resumeSession(): Boolean
    suspend fun sendRestart(trackerId: Int): ApiResult
    suspend fun sendPositioning(trackerId: Int): ApiResult
    suspend fun sendFind(trackerId: Int): ApiResult
    suspend fun sendPowerOff(trackerId: Int): ApiResult
    suspend fun setSilenceTime(trackerId: Int, enabled: Boolean): ApiResult
    suspend fun setLowBatSms(trackerId: Int, enabled: Boolean): ApiResult
    suspend fun setGpsOnly(trackerId: Int, enabled: Boolean): ApiResult
    suspend fun setSosAlarmSms(trackerId: Int, enabled: Boolean): ApiResult
    suspend fun setProfile(trackerId: Int, profile: Int): ApiResult
    suspend fun setColor(trackerId: Int, color: String): ApiResult
    suspend fun setDisplayName(trackerId: Int, name: String): ApiResult
    suspend fun setSosNumber(trackerId: Int, number1: String?, number2: String?, number3: String?): ApiResult
    suspend fun setMasterNumber(trackerId: Int, number: String): ApiResult
    suspend fun setUploadInterval(trackerId: Int, interval: Int): ApiResult
    /**
     * offset travels apart from the LanguageTimeZone entry, because the entry's timeZone field
     * holds the tracker's language code, not an offset.
     */
    suspend fun setLanguageTimeZone(trackerId: Int, languageTimeZone: LanguageTimeZone, offset: Int): ApiResult
    suspend fun getGeoFences(trackerId: Int): ApiResult
    suspend fun getRoute(trackerId: Int, startMillis: Long, endMillis: Long, enabled: Boolean): ApiResult
    suspend fun deleteGeoFences(trackerId: Int): ApiResult
    /**
     * Longitude comes before latitude here, the reverse of SetGeoFenceTask's field order, so call
     * sites must keep the two apart by position.
     */
    suspend fun setGeoFenceExtended(trackerId: Int, fenceId: Int, isActive: Boolean, longitude: Double, latitude: Double, radius: Int): ApiResult
    suspend fun setGeoFenceActive(trackerId: Int, fenceId: Int, isActive: Boolean): ApiResult
    /**
     * Keyed by email rather than a tracker id, and both copies of the new password are passed
     * through.
     */
    suspend fun changePassword(email: String, oldPassword: String, newPassword: String, confirmPassword: String): ApiResult
}
