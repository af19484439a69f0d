/*
 * Gives each CommandApi call its own class with a suspend invoke operator, so callers write
 * endpoint(args) like a function call. Every invoke passes its arguments on in order and returns
 * the ApiResult as it comes. Nothing here catches, so an exception from CommandApi reaches the
 * caller.
 */
package usecase

import app.common.ApiResult
import app.common.CommandApi
import app.language.LanguageTimeZone

// The settings, login and password use cases: each runs one repository call.

class GetTrackerConfigEndpoint(@JvmField val service: CommandApi) {
    suspend operator fun invoke(deviceId: Int): ApiResult = service.fetchConfig(deviceId)
}

class FindCommandEndpoint(@JvmField val service: CommandApi) {
    /**
     * Find, restart and power-off take only the device id.
     */
    suspend operator fun invoke(deviceId: Int): ApiResult = service.sendFind(deviceId)
}

class RestartEndpoint(@JvmField val service: CommandApi) {
    suspend operator fun invoke(deviceId: Int): ApiResult = service.sendRestart(deviceId)
}

class PowerOffEndpoint(@JvmField val service: CommandApi) {
    suspend operator fun invoke(deviceId: Int): ApiResult = service.sendPowerOff(deviceId)
}

class LowBatSmsEndpoint(@JvmField val service: CommandApi) {
    /**
     * The four switch endpoints pass enabled through unchanged, whether on or off.
     */
    suspend operator fun invoke(deviceId: Int, enabled: Boolean): ApiResult = service.setLowBatSms(deviceId, enabled)
}

class AlarmSmsOnSOSEndpoint(@JvmField val service: CommandApi) {
    suspend operator fun invoke(deviceId: Int, enabled: Boolean): ApiResult = service.setSosAlarmSms(deviceId, enabled)
}

class SilenceTimeEndpoint(@JvmField val service: CommandApi) {
    suspend operator fun invoke(deviceId: Int, enabled: Boolean): ApiResult = service.setSilenceTime(deviceId, enabled)
}

class GpsOnlyEndpoint(@JvmField val service: CommandApi) {
    suspend operator fun invoke(deviceId: Int, enabled: Boolean): ApiResult = service.setGpsOnly(deviceId, enabled)
}

class NameEndpoint(@JvmField val service: CommandApi) {
    /**
     * Name, colour and master number go on as given; nothing here trims or checks them.
     */
    suspend operator fun invoke(deviceId: Int, displayName: String): ApiResult = service.setDisplayName(deviceId, displayName)
}

class ColorEndpoint(@JvmField val service: CommandApi) {
    suspend operator fun invoke(deviceId: Int, color: String): ApiResult = service.setColor(deviceId, color)
}

class MasterNumberEndpoint(@JvmField val service: CommandApi) {
    suspend operator fun invoke(deviceId: Int, masterNumber: String): ApiResult = service.setMasterNumber(deviceId, masterNumber)
}

class UploadIntervalEndpoint(@JvmField val service: CommandApi) {
    /**
     * interval is not checked against UploadIntervalData; any Int goes on.
     */
    suspend operator fun invoke(deviceId: Int, interval: Int): ApiResult = service.setUploadInterval(deviceId, interval)
}

class ProfileEndpoint(@JvmField val service: CommandApi) {
    suspend operator fun invoke(deviceId: Int, profileId: Int): ApiResult = service.setProfile(deviceId, profileId)
}

class LanguageTimeZoneEndpoint(@JvmField val service: CommandApi) {
    /**
     * timeZone is passed as a plain Int, unchecked.
     */
    suspend operator fun invoke(deviceId: Int, language: LanguageTimeZone, timeZone: Int): ApiResult =
        service.setLanguageTimeZone(deviceId, language, timeZone)
}

class SOSNumbersEndpoint(@JvmField val service: CommandApi) {
    /**
     * Each of the three numbers may be null and goes on as null.
     */
    suspend operator fun invoke(deviceId: Int, number1: String?, number2: String?, number3: String?): ApiResult =
        service.setSosNumber(deviceId, number1, number2, number3)
}

class LoginEndpoint(@JvmField val api: CommandApi) {
    /**
     * Here the field is named api, not service, so Java callers read .api.
     */
    suspend operator fun invoke(username: String, password: String): ApiResult = api.login(username, password)
}

class ChangePasswordEndpoint(@JvmField val service: CommandApi) {
    /**
     * The argument order email, old, new, confirm is the one ChangePasswordTask uses when it calls
     * the view model's use case.
     */
    suspend operator fun invoke(email: String, oldPassword: String, newPassword: String, confirmPassword: String): ApiResult =
        service.changePassword(email, oldPassword, newPassword, confirmPassword)
}
