/*
 * Base class for Robolectric tests that use the backend replacement. Each test instance starts its
 * own BackendServer and sets the findus.backend.url property before fetching the app's generated
 * singleton component. The service property then reaches the command repository through that
 * component. viewModel builds view models the way the app would, and await polls results that
 * arrive on the main looper. After each test the user is logged out, then the server is stopped.
 */
package app.testing

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.di.ActivityRetainedComponent
import app.di.SingletonComponent
import app.di.ViewModelComponentImpl
import app.tracker.command.TrackerCommandService
import eu.lorverix.findus.FindusApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import server.BackendServer

/** Runs each test in FindusApplication against a fresh backend replacement, with the app's singleton component pointed at it. */
abstract class BackendTest {
    val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Started when the instance is constructed, which JUnit does once per test, so no two tests
     * share a server.
     */
    val server: BackendServer = BackendServer.start()
    lateinit var component: SingletonComponent
    /**
     * Read from the component on every access and cast to TrackerCommandService, so tests can
     * reach its tokenManager and session.
     */
    val service get() = component.authRepository.get() as TrackerCommandService

    @Before
    fun startBackend() {
        // Set before the component is fetched on the next line, so the app side reads this test's
        // server URL.
        System.setProperty("findus.backend.url", server.url())
        component = (app as FindusApplication).generatedComponent() as SingletonComponent
    }

    @After
    fun stopBackend() {
        // Logout runs before the server stops.
        service.logout()
        server.stop()
    }

    fun login() = runBlocking { service.login(BackendServer.USERNAME, BackendServer.PASSWORD) }

    /** The view model as the app's view-model component builds it. */
    inline fun <reified T : ViewModel> viewModel(vararg args: Pair<String, Any?>): T =
        ViewModelComponentImpl(component, ActivityRetainedComponent(component), SavedStateHandle(mapOf(*args)))
            .getHiltViewModelMap()[T::class.java.name]!!.get() as T

    /** Runs the main looper until get gives a value. */
    fun <T : Any> await(get: () -> T?): T {
        // 1500 rounds of an idle plus a 10 ms sleep allow roughly 15 seconds before the assertion
        // fails.
        repeat(1500) {
            // Idling lets work posted to the main looper run between checks.
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            get()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }
}
