package app.api;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

import eu.lorverix.findus.data.api.dto.AlarmSmsLowBatCommandModel;
import eu.lorverix.findus.data.api.dto.AlarmSmsOnSOSCommandModel;
import eu.lorverix.findus.data.api.dto.ChangePasswordRequest;
import eu.lorverix.findus.data.api.dto.ChangePasswordResponse;
import eu.lorverix.findus.data.api.dto.EmptyCommandModel;
import eu.lorverix.findus.data.api.dto.ExtendedTrackerInfoView;
import eu.lorverix.findus.data.api.dto.FindCommandModel;
import eu.lorverix.findus.data.api.dto.GeoFenceExtendedCommandModel;
import eu.lorverix.findus.data.api.dto.GeoFenceModel;
import eu.lorverix.findus.data.api.dto.GetGeoFencesCommandModel;
import eu.lorverix.findus.data.api.dto.LanguageTimeZoneCommandModel;
import eu.lorverix.findus.data.api.dto.MasterNumberCommandModel;
import eu.lorverix.findus.data.api.dto.PositioningCommandModel;
import eu.lorverix.findus.data.api.dto.PowerOffCommandModel;
import eu.lorverix.findus.data.api.dto.ProfileCommandModel;
import eu.lorverix.findus.data.api.dto.RestartCommandModel;
import eu.lorverix.findus.data.api.dto.RouteCommandModel;
import eu.lorverix.findus.data.api.dto.RouteResult;
import eu.lorverix.findus.data.api.dto.SOSNumberCommandModel;
import eu.lorverix.findus.data.api.dto.SetColorCommandModel;
import eu.lorverix.findus.data.api.dto.SetDisplayNameCommandModel;
import eu.lorverix.findus.data.api.dto.SetGeoFenceIsActiveExtendedCommandModel;
import eu.lorverix.findus.data.api.dto.SetGpsOnlyCommandModel;
import eu.lorverix.findus.data.api.dto.SilenceTimeCommandModel;
import eu.lorverix.findus.data.api.dto.TrackerConfig;
import eu.lorverix.findus.data.api.dto.UploadIntervalCommandModel;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import za.o0_2;

/**
 * Retrofit interface for tracker commands, posted to fixed App/ paths relative to the base URL.
 * Each call suspends and resumes with an o0_2 around the result type. Unit marks calls whose
 * answer carries no payload.
 */
public interface TrackerApi {
    @POST("App/SetSOSNumbers")
    Object setSosNumbers(
            @Body SOSNumberCommandModel sosNumberCommandModel,
            Continuation<? super o0_2<Unit>> continuation);

    @POST("App/SetProfile")
    Object setProfile(
            @Body ProfileCommandModel profileCommandModel,
            Continuation<? super o0_2<Unit>> continuation);

    /**
     * This read still uses POST, so an EmptyCommandModel must be sent as the body rather than
     * nothing.
     */
    @POST("App/GetTrackerConfig")
    Object getTrackerConfig(
            @Body EmptyCommandModel emptyCommandModel,
            Continuation<? super o0_2<TrackerConfig>> continuation);

    @POST("App/SetSilenceTime")
    Object setSilenceTime(
            @Body SilenceTimeCommandModel silenceTimeCommandModel,
            Continuation<? super o0_2<Unit>> continuation);

    @POST("App/SetAlarmSmsOnSOS")
    Object setAlarmSmsOnSos(
            @Body AlarmSmsOnSOSCommandModel alarmSmsOnSOSCommandModel,
            Continuation<? super o0_2<Unit>> continuation);

    @POST("App/SetMaster")
    Object setMaster(
            @Body MasterNumberCommandModel masterNumberCommandModel,
            Continuation<? super o0_2<Unit>> continuation);

    @POST("App/PositioningTracker")
    Object positioningTracker(
            @Body PositioningCommandModel positioningCommandModel,
            Continuation<? super o0_2<Unit>> continuation);

    @POST("App/FindTracker")
    Object findTracker(
            @Body FindCommandModel findCommandModel,
            Continuation<? super o0_2<Unit>> continuation);

    @POST("App/SetDisplayName")
    Object setDisplayName(
            @Body SetDisplayNameCommandModel setDisplayNameCommandModel,
            Continuation<? super o0_2<Unit>> continuation);

    @POST("App/SetLZ")
    Object setLanguageTimeZone(
            @Body LanguageTimeZoneCommandModel languageTimeZoneCommandModel,
            Continuation<? super o0_2<Unit>> continuation);

    @POST("App/RestartTracker")
    Object restartTracker(
            @Body RestartCommandModel restartCommandModel,
            Continuation<? super o0_2<Unit>> continuation);

    @POST("App/SetColor")
    Object setColor(
            @Body SetColorCommandModel setColorCommandModel,
            Continuation<? super o0_2<Unit>> continuation);

    @POST("App/SetGeoFenceExtended")
    Object setGeoFenceExtended(
            @Body GeoFenceExtendedCommandModel geoFenceExtendedCommandModel,
            Continuation<? super o0_2<Unit>> continuation);

    /**
     * Deletion takes the same GetGeoFencesCommandModel as GetGeoFences, so a change to that model
     * affects both the query and the delete.
     */
    @POST("App/DeleteGeoFences")
    Object deleteGeoFences(
            @Body GetGeoFencesCommandModel getGeoFencesCommandModel,
            Continuation<? super o0_2<Unit>> continuation);

    @POST("App/SetLowBatSms")
    Object setLowBatSms(
            @Body AlarmSmsLowBatCommandModel alarmSmsLowBatCommandModel,
            Continuation<? super o0_2<Unit>> continuation);

    /**
     * Route lookup is a POST whose body is the RouteCommandModel. The answer comes back as a
     * RouteResult, not Unit.
     */
    @POST("App/GetTrackerRoute")
    Object getTrackerRoute(
            @Body RouteCommandModel routeCommandModel,
            Continuation<? super o0_2<RouteResult>> continuation);

    /**
     * Returns a list of GeoFenceModel, built from the same command model that DeleteGeoFences
     * sends.
     */
    @POST("App/GetGeoFences")
    Object getGeoFences(
            @Body GetGeoFencesCommandModel getGeoFencesCommandModel,
            Continuation<? super o0_2<List<GeoFenceModel>>> continuation);

    @POST("App/SetUpload")
    Object setUpload(
            @Body UploadIntervalCommandModel uploadIntervalCommandModel,
            Continuation<? super o0_2<Unit>> continuation);

    @POST("App/PowerOffTracker")
    Object powerOffTracker(
            @Body PowerOffCommandModel powerOffCommandModel,
            Continuation<? super o0_2<Unit>> continuation);

    @POST("App/SetGpsOnly")
    Object setGpsOnly(
            @Body SetGpsOnlyCommandModel setGpsOnlyCommandModel,
            Continuation<? super o0_2<Unit>> continuation);

    @POST("App/SetGeoFenceIsActiveExtended")
    Object setGeoFenceIsActiveExtended(
            @Body SetGeoFenceIsActiveExtendedCommandModel setGeoFenceIsActiveExtendedCommandModel,
            Continuation<? super o0_2<Unit>> continuation);

    /**
     * This is the only call here that uses GET. It sends no body, so the method takes no command
     * model.
     */
    @GET("App/GetMyTracker")
    Object getMyTracker(Continuation<? super o0_2<List<ExtendedTrackerInfoView>>> continuation);

    /**
     * Unlike the other calls, the URL is supplied by the caller on each call instead of a fixed
     * App/ path.
     */
    @POST
    Object changePassword(
            @Url String url,
            @Body ChangePasswordRequest changePasswordRequest,
            Continuation<? super o0_2<ChangePasswordResponse>> continuation);
}
