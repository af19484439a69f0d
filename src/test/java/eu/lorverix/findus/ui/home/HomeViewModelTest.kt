/*
 * Tests HomeViewModel as the app's view-model component builds it, against the backend. home logs
 * in before creating the view model, so its first load succeeds. State is read from uiState once
 * it is LoadedState, and one-off events come from eventFlow. Launched work is awaited by counting
 * the active child jobs of the view model's scope.
 */
package eu.lorverix.findus.ui.home

import app.home.LoadedState
import app.home.ShowError
import app.home.ShowMessage
import app.testing.BackendTest
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import androidx.lifecycle.viewModelScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest : BackendTest() {
    private fun home(): HomeViewModel {
        login()
        return viewModel<HomeViewModel>()
    }

    /**
     * Null until the state is LoadedState, which lets await poll on it.
     */
    private val HomeViewModel.loaded get() = uiState.value as? LoadedState

    private fun HomeViewModel.nextEvent(action: () -> Unit): Any {
        var event: Any? = null
        // The collector starts before the action so its event cannot be missed; first() takes a
        // single event and ends the collector.
        viewModelScope.launch { event = eventFlow.first() }
        // Waits for the loaded state so the action runs against loaded trackers.
        await { loaded }
        action()
        return await { event }
    }

    /** Runs action and the main looper until the tasks that it launched in the view model have ended. */
    private fun HomeViewModel.settle(action: () -> Unit) {
        // Counts the active children of the scope's Job; if the count is 0 before the action and 1
        // just after, await returns once it is back to 0.
        val running = { viewModelScope.coroutineContext[Job]!!.children.count { it.isActive } }
        val before = running()
        action()
        await { Unit.takeIf { running() == before } }
    }

    @Test
    fun trackersLoadOrShowTheFailure() {
        val vm = home()
        assertEquals(listOf("Bello", "Minka"), await { vm.loaded }.trackers.map { it.name })
        // After logout a new view model's load fails, and its state becomes ShowError with the 401
        // status in its message.
        service.logout()
        val signedOut = viewModel<HomeViewModel>()
        assertTrue(await { signedOut.uiState.value as? ShowError }.message.contains("401"))
    }

    @Test
    fun routeDrawsOrSaysItIsEmpty() {
        val vm = home()
        vm.onTrackerSelected(await { vm.loaded }.trackers.first())
        val now = System.currentTimeMillis()
        // 86,400,000 ms is 24 hours, a range that holds seeded points.
        vm.loadRoute(now - 86_400_000, now, false)
        assertTrue(await { vm.loaded!!.routePoints.takeIf { it.isNotEmpty() } }.size > 1)
        // A range in the future holds no points, so an event reports this and routePoints is
        // emptied.
        assertEquals(ShowMessage("No route points found"), vm.nextEvent { vm.loadRoute(now + 1000, now + 2000, false) })
        assertEquals(emptyList<Any>(), vm.loaded!!.routePoints)
    }

    @Test
    fun geofencesToggleSaveAndDelete() {
        val vm = home()
        vm.onTrackerSelected(await { vm.loaded }.trackers.first())
        val fence = await { vm.loaded!!.overlays.firstOrNull() }
        // settle waits until the toggle's launched work has ended before the server is checked.
        vm.settle { vm.onGeoFenceToggled(fence.id, false) }
        await { server.geofences(1).single().takeIf { it["geoFenceIsActive"] == false } }

        // With null, saving creates a new fence, as the new overlay with radius 321 below shows.
        vm.startEditingGeoFence(null)
        vm.updateEditingRadius(321)
        // saveGeoFence takes latitude before longitude, the reverse of setGeoFenceExtended.
        vm.settle { vm.saveGeoFence(52.5, 13.4) }
        val created = await { vm.loaded!!.overlays.firstOrNull { it.radius == 321 } }
        assertEquals(listOf(52.5, 13.4), listOf(created.latitude, created.longitude))

        // Both the original and the new fence are gone afterwards, both in the state and on the
        // server.
        vm.deleteGeoFence()
        await { vm.loaded!!.overlays.takeIf { it.isEmpty() } }
        assertEquals(emptyList<Any>(), server.geofences(1))
    }

    @Test
    fun realtimeUpdatesReachTheHomeStateAndLogoutStopsThem() {
        val vm = home()
        await { vm.loaded }
        // Waits until the hub connection reports CONNECTED before the position report is sent.
        await { service.session.hubConnection?.connectionState?.name?.takeIf { it == "CONNECTED" } }
        server.reportPosition(2, 52.4, 13.1, 12)
        // The report for tracker 2 with battery 12 reaches the loaded trackers without a reload.
        assertEquals(12, await { vm.loaded!!.trackers.firstOrNull { it.id == 2 && it.battery == 12 } }.battery)
        service.logout()
        assertEquals(null, service.tokenManager.getAccessToken())
        // Logout also drops the hub connection, which ends realtime updates.
        assertEquals(null, service.session.hubConnection)
    }
}
