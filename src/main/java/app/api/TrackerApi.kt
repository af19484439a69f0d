/*
 * Each method maps to one endpoint, and its command model is turned into the request body by the
 * client's converter. Because results come wrapped in Response, an error status arrives as an
 * unsuccessful Response instead of an exception, so callers must check isSuccessful; I/O failures
 * still throw. Relative App/ paths resolve against the base URL, which must end in a slash for the
 * App segment to be appended rather than replace the last path segment.
 */
package app.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

import eu.lorverix.findus.data.api.dto.AlarmSmsLowBatCommandModel
import eu.lorverix.findus.data.api.dto.AlarmSmsOnSOSCommandModel
import eu.lorverix.findus.data.api.dto.ChangePasswordRequest
import eu.lorverix.findus.data.api.dto.ChangePasswordResponse
import eu.lorverix.findus.data.api.dto.EmptyCommandModel
import eu.lorverix.findus.data.api.dto.ExtendedTrackerInfoView
import eu.lorverix.findus.data.api.dto.FindCommandModel
import eu.lorverix.findus.data.api.dto.GeoFenceExtendedCommandModel
import eu.lorverix.findus.data.api.dto.GeoFenceModel
import eu.lorverix.findus.data.api.dto.GetGeoFencesCommandModel
import eu.lorverix.findus.data.api.dto.LanguageTimeZoneCommandModel
import eu.lorverix.findus.data.api.dto.MasterNumberCommandModel
import eu.lorverix.findus.data.api.dto.PositioningCommandModel
import eu.lorverix.findus.data.api.dto.PowerOffCommandModel
import eu.lorverix.findus.data.api.dto.ProfileCommandModel
import eu.lorverix.findus.data.api.dto.RestartCommandModel
import eu.lorverix.findus.data.api.dto.RouteCommandModel
import eu.lorverix.findus.data.api.dto.RouteResult
import eu.lorverix.findus.data.api.dto.SOSNumberCommandModel
import eu.lorverix.findus.data.api.dto.SetColorCommandModel
import eu.lorverix.findus.data.api.dto.SetDisplayNameCommandModel
import eu.lorverix.findus.data.api.dto.SetGeoFenceIsActiveExtendedCommandModel
import eu.lorverix.findus.data.api.dto.SetGpsOnlyCommandModel
import eu.lorverix.findus.data.api.dto.SilenceTimeCommandModel
import eu.lorverix.findus.data.api.dto.TrackerConfig
import eu.lorverix.findus.data.api.dto.UploadIntervalCommandModel

import retrofit2.Response

/**
 * Retrofit interface for tracker commands, posted to fixed App/ paths relative to the base URL.
 * Each call suspends and resumes with a Response around the result type. Unit marks calls whose
 * answer carries no payload.
 */
interface TrackerApi {
    /**
     * The SOS numbers travel inside SOSNumberCommandModel. Success shows only in the Response
     * status, since the body is read as Unit.
     */
    @POST("App/SetSOSNumbers")
    suspend fun setSosNumbers(
        @Body sosNumberCommandModel: SOSNumberCommandModel
    ): Response<Unit>

    /**
     * No values in ProfileCommandModel are checked here; whatever the model holds is sent as is.
     */
    @POST("App/SetProfile")
    suspend fun setProfile(
        @Body profileCommandModel: ProfileCommandModel
    ): Response<Unit>

    /**
     * This read still uses POST, so an EmptyCommandModel must be sent as the body rather than
     * nothing.
     */
    @POST("App/GetTrackerConfig")
    suspend fun getTrackerConfig(
        @Body emptyCommandModel: EmptyCommandModel
    ): Response<TrackerConfig>

    /**
     * Silence periods are carried in SilenceTimeCommandModel, and an empty success body is
     * expected, as with the other Unit calls.
     */
    @POST("App/SetSilenceTime")
    suspend fun setSilenceTime(
        @Body silenceTimeCommandModel: SilenceTimeCommandModel
    ): Response<Unit>

    @POST("App/SetAlarmSmsOnSOS")
    suspend fun setAlarmSmsOnSos(
        @Body alarmSmsOnSOSCommandModel: AlarmSmsOnSOSCommandModel
    ): Response<Unit>

    /**
     * The method name differs from the path App/SetMaster; only the annotation string decides the
     * route called.
     */
    @POST("App/SetMaster")
    suspend fun setMasterNumber(
        @Body masterNumberCommandModel: MasterNumberCommandModel
    ): Response<Unit>

    /**
     * The Unit reply to App/PositioningTracker carries no position data, only a status.
     */
    @POST("App/PositioningTracker")
    suspend fun positionTracker(
        @Body positioningCommandModel: PositioningCommandModel
    ): Response<Unit>

    /**
     * Like positioning, the reply to FindTracker confirms only the status.
     */
    @POST("App/FindTracker")
    suspend fun sendFind(
        @Body findCommandModel: FindCommandModel
    ): Response<Unit>

    /**
     * The new name goes in SetDisplayNameCommandModel as the whole body; no other field of the
     * tracker is sent.
     */
    @POST("App/SetDisplayName")
    suspend fun setDisplayName(
        @Body setDisplayNameCommandModel: SetDisplayNameCommandModel
    ): Response<Unit>

    /**
     * The path segment SetLZ is shortened while the method name is not, so changing the string
     * changes the route, not the method.
     */
    @POST("App/SetLZ")
    suspend fun setLanguageTimeZone(
        @Body languageTimeZoneCommandModel: LanguageTimeZoneCommandModel
    ): Response<Unit>

    /**
     * Restart and power-off use separate paths and separate model types, so each model must go to
     * its own method.
     */
    @POST("App/RestartTracker")
    suspend fun restartTracker(
        @Body restartCommandModel: RestartCommandModel
    ): Response<Unit>

    /**
     * The colour is sent inside SetColorCommandModel, and the reply is status only.
     */
    @POST("App/SetColor")
    suspend fun setColor(
        @Body setColorCommandModel: SetColorCommandModel
    ): Response<Unit>

    /**
     * Sends a whole geofence in GeoFenceExtendedCommandModel, while changing only its active flag
     * goes through setGeoFenceIsActiveExtended.
     */
    @POST("App/SetGeoFenceExtended")
    suspend fun setGeoFenceExtended(
        @Body geoFenceExtendedCommandModel: GeoFenceExtendedCommandModel
    ): Response<Unit>

    /**
     * Deletion takes the same GetGeoFencesCommandModel as GetGeoFences, so a change to that model
     * affects both the query and the delete.
     */
    @POST("App/DeleteGeoFences")
    suspend fun deleteGeoFences(
        @Body getGeoFencesCommandModel: GetGeoFencesCommandModel
    ): Response<Unit>

    /**
     * Low-battery SMS settings reuse the alarm model style of setAlarmSmsOnSos but post to their
     * own path and type.
     */
    @POST("App/SetLowBatSms")
    suspend fun setLowBatSms(
        @Body alarmSmsLowBatCommandModel: AlarmSmsLowBatCommandModel
    ): Response<Unit>

    /**
     * Route lookup is a POST whose body is the RouteCommandModel. The answer comes back as a
     * RouteResult, not Unit.
     */
    @POST("App/GetTrackerRoute")
    suspend fun getRoute(
        @Body routeCommandModel: RouteCommandModel
    ): Response<RouteResult>

    /**
     * Returns a list of GeoFenceModel, built from the same command model that DeleteGeoFences
     * sends.
     */
    @POST("App/GetGeoFences")
    suspend fun getGeoFences(
        @Body getGeoFencesCommandModel: GetGeoFencesCommandModel
    ): Response<List<GeoFenceModel>>

    /**
     * The method name speaks of an upload interval, while the path is App/SetUpload; the
     * annotation decides the request.
     */
    @POST("App/SetUpload")
    suspend fun setUploadInterval(
        @Body uploadIntervalCommandModel: UploadIntervalCommandModel
    ): Response<Unit>

    @POST("App/PowerOffTracker")
    suspend fun powerOffTracker(
        @Body powerOffCommandModel: PowerOffCommandModel
    ): Response<Unit>

    /**
     * The GPS-only setting is carried in SetGpsOnlyCommandModel, with a status-only reply.
     */
    @POST("App/SetGpsOnly")
    suspend fun setGpsOnly(
        @Body setGpsOnlyCommandModel: SetGpsOnlyCommandModel
    ): Response<Unit>

    /**
     * Only the active-flag change is sent, in a model separate from the full geofence model of
     * setGeoFenceExtended.
     */
    @POST("App/SetGeoFenceIsActiveExtended")
    suspend fun setGeoFenceIsActiveExtended(
        @Body setGeoFenceIsActiveExtendedCommandModel: SetGeoFenceIsActiveExtendedCommandModel
    ): Response<Unit>

    /**
     * This is the only call here that uses GET. It sends no body, so the method takes no command
     * model.
     */
    @GET("App/GetMyTracker")
    suspend fun getMyTracker(): Response<List<ExtendedTrackerInfoView>>

    /**
     * Unlike the other calls, the URL is supplied by the caller on each call instead of a fixed
     * App/ path.
     */
    @POST
    suspend fun changePassword(
        @Url url: String,
        @Body req: ChangePasswordRequest
    ): Response<ChangePasswordResponse>
}
