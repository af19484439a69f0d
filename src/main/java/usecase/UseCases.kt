/*
 * Wraps single CommandApi calls as invokable objects, so a caller writes useCase(args) rather than
 * calling the service directly. Each one passes its arguments through unchanged and returns the
 * service's result. The network-bound ones are suspend functions that return ApiResult, while the
 * user id, logout and startup calls run synchronously. None keeps any state besides the service it
 * was given.
 */
package usecase

import app.common.ApiResult
import app.common.CommandApi

// The home screen's use cases: each holds the repository its callers run through.

class GetTrackersUseCase(@JvmField val trackerService: CommandApi) {
    suspend operator fun invoke(): ApiResult = trackerService.getMyTrackers()
}

class GetUserIdUseCase(@JvmField val service: CommandApi) {
    /**
     * Not a suspend function, so it can be called outside a coroutine.
     */
    operator fun invoke(): String? = service.getUserId()
}

class GetGeoFencesUseCase(@JvmField val service: CommandApi) {
    suspend operator fun invoke(trackerId: Int): ApiResult = service.getGeoFences(trackerId)
}

class SetGeoFenceIsActiveUseCase(@JvmField val service: CommandApi) {
    suspend operator fun invoke(trackerId: Int, fenceId: Int, isActive: Boolean): ApiResult =
        service.setGeoFenceActive(trackerId, fenceId, isActive)
}

class SetGeoFenceUseCase(@JvmField val service: CommandApi) {
    /**
     * Longitude comes before latitude here; the service tests pass fence id 0 to create a new
     * fence.
     */
    suspend operator fun invoke(trackerId: Int, fenceId: Int, isActive: Boolean, longitude: Double, latitude: Double, radius: Int): ApiResult =
        service.setGeoFenceExtended(trackerId, fenceId, isActive, longitude, latitude, radius)
}

class DeleteGeoFenceUseCase(@JvmField val service: CommandApi) {
    /**
     * Only the tracker id is passed, so no single fence is named in the call.
     */
    suspend operator fun invoke(trackerId: Int): ApiResult = service.deleteGeoFences(trackerId)
}

class GetTrackerRouteUseCase(@JvmField val service: CommandApi) {
    /**
     * startMillis and endMillis are epoch milliseconds, which the route tests build with
     * Instant.toEpochMilli.
     */
    suspend operator fun invoke(trackerId: Int, startMillis: Long, endMillis: Long, enabled: Boolean): ApiResult =
        service.getRoute(trackerId, startMillis, endMillis, enabled)
}

class PositioningTrackerUseCase(@JvmField val service: CommandApi) {
    suspend operator fun invoke(trackerId: Int): ApiResult = service.sendPositioning(trackerId)
}

class LogoutUseCase(@JvmField val service: CommandApi) {
    operator fun invoke() = service.logout()
}

/** Picks the first screen: home when a session is stored (its realtime link resumes), else login. */
class StartupEndpoint(@JvmField val service: CommandApi) {
    /**
     * resumeSession's boolean alone picks the route, and these two names are the only results.
     */
    operator fun invoke(): String = if (service.resumeSession()) "home" else "login"
}
