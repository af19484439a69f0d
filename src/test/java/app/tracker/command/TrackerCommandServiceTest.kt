/*
 * Drives TrackerCommandService directly against the backend replacement. Each result is checked
 * both as the ApiResult returned and as the server recorded it. Every test except the login test
 * logs in first, so calls carry a stored access token. The last test tampers with the stored
 * tokens through tokenManager to force the refresh path.
 */
package app.tracker.command

import app.common.ApiError
import app.common.ApiSuccess
import app.testing.BackendTest
import app.tracker.model.GeoFenceItem
import app.tracker.model.RouteData
import app.tracker.model.RoutePoint
import app.tracker.model.Tracker
import kotlinx.coroutines.runBlocking
import model.ProfileData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer
import java.time.Instant
import java.time.temporal.ChronoUnit

@RunWith(RobolectricTestRunner::class)
class TrackerCommandServiceTest : BackendTest() {
    @Test
    fun loginStoresTokensAndUserAndRegistersPush() {
        // A refused login returns an error whose message carries the 400 status, and no token is
        // stored.
        val refused = runBlocking { service.login(BackendServer.USERNAME, "wrong") }
        assertTrue(refused.message!!.contains("400"))
        assertEquals(null, service.tokenManager.getAccessToken())

        assertEquals(ApiSuccess(Unit), login())
        assertTrue(service.tokenManager.getAccessToken() != null)
        assertEquals(server.userId(), service.getUserId())
        // Exactly one push registration is expected, tagged with the signed-in user's id.
        assertEquals(listOf("userId:${server.userId()}"), server.registrations().single()["tags"])
    }

    @Test
    fun trackersConfigAndCommandsReachTheServer() = runBlocking {
        login()
        val trackers = (service.getMyTrackers() as ApiSuccess).data as List<*>
        assertEquals(listOf("Bello", "Minka"), trackers.map { (it as Tracker).name })

        assertEquals(ApiSuccess(Unit), service.sendPositioning(1))
        // The server records the command by its type name under tracker 1.
        assertEquals(listOf("PositioningTracker"), server.sentCommands(1))
        assertEquals(ApiSuccess(Unit), service.setUploadInterval(1, 300))
        val config = (service.fetchConfig(1) as ApiSuccess).data as ProfileData
        // The interval written by setUploadInterval is read back through fetchConfig, so the round
        // trip is checked, not only the success result.
        assertEquals(300, config.uploadInterval)

        // An unknown tracker id yields ApiError rather than throwing.
        assertTrue(service.fetchConfig(99) is ApiError)
    }

    @Test
    fun geofencesAreCreatedToggledAndDeleted() = runBlocking {
        login()
        // Fence id 0 asks for a new fence; the arguments are tracker 2, active, longitude 13.4,
        // latitude 52.5 and radius 150.
        assertEquals(ApiSuccess(Unit), service.setGeoFenceExtended(2, 0, true, 13.4, 52.5, 150))
        val created = ((service.getGeoFences(2) as ApiSuccess).data as List<*>).single() as GeoFenceItem
        // The server assigns the id, so the expected item reuses created.id and compares every
        // other field.
        assertEquals(GeoFenceItem(created.id, 2, true, 13.4, 52.5, 150), created)

        // The results of the toggle and the delete are not asserted; the getGeoFences reads that
        // follow show their effect.
        service.setGeoFenceActive(2, created.id, false)
        assertEquals(false, (((service.getGeoFences(2) as ApiSuccess).data as List<*>).single() as GeoFenceItem).active)
        service.deleteGeoFences(2)
        assertEquals(emptyList<Any>(), (service.getGeoFences(2) as ApiSuccess).data)
    }

    @Test
    fun routeKeepsTheValidPointsInsideTheRange() = runBlocking {
        login()
        // Reported at this moment, so a window from one minute before to one minute after holds
        // only this point.
        server.reportPosition(1, 52.6, 13.5, 80)
        val now = Instant.now()
        suspend fun route(from: Instant) = ((service.getRoute(1, from.toEpochMilli(), now.plusSeconds(60).toEpochMilli(), false) as ApiSuccess).data as RouteData).routePoints
        // For the week-long range, 72 seeded points minus 8 invalid ones plus 1 reported gives the
        // 65 checked below.
        assertEquals(listOf(RoutePoint(52.6, 13.5)), route(now.minusSeconds(60)))
        // The seeded week holds 72 points, 8 of them invalid, plus the one just reported.
        assertEquals(65, route(now.minus(7, ChronoUnit.DAYS)).size)
    }

    @Test
    fun changePasswordMapsTheServerCodes() = runBlocking {
        login()
        val user = BackendServer.USERNAME
        // The old password is checked before the new-password rules, because this new password is
        // the one accepted later.
        assertEquals(ApiError("Incorrect old password"), service.changePassword(user, "nope", "Abcdef1!", "Abcdef1!"))
        // With the right old password, a new one that lacks a digit is refused with the server's
        // own message.
        assertEquals(ApiError("Password must contain at least one digit"), service.changePassword(user, BackendServer.PASSWORD, "Abcdefg!", "Abcdefg!"))
        assertEquals(ApiSuccess(Unit), service.changePassword(user, BackendServer.PASSWORD, "Abcdef1!", "Abcdef1!"))
    }

    @Test
    fun expiredTokenIsRefreshedOnceAndTheCallRetried() = runBlocking {
        login()
        val before = service.tokenManager.getAccessToken()
        // The tokens are invalidated on the server while the client still holds the old one, so
        // the next call must refresh.
        server.expireAccessTokens()
        assertEquals(ApiSuccess(Unit), service.sendFind(1))
        // A different stored token shows that the refresh saved new tokens and the retried call
        // succeeded.
        assertNotEquals(before, service.tokenManager.getAccessToken())

        // With both tokens invalid the refresh itself fails, and the call ends as ApiError instead
        // of looping.
        service.tokenManager.saveTokens("stale", "revoked")
        assertTrue(service.sendFind(1) is ApiError)
    }
}
