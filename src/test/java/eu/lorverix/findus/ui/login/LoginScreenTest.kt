package eu.lorverix.findus.ui.login

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavHostKt
import app.api.*
import app.net.*
import app.rest.RestBuilder
import app.tracker.command.*
import eu.lorverix.findus.data.auth.*
import eu.lorverix.findus.data.realtime.SignalRService
import kotlinx.serialization.json.Json
import n7.LoginEndpoint
import okhttp3.MediaType.Companion.toMediaType
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.annotation.Config
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginScreenTest {
    class Host : activity.ComponentActivity() {
        lateinit var vm: LoginViewModel
        override val defaultViewModelProviderFactory: androidx.lifecycle.q0_2 get() = androidx.lifecycle.q0_2.of(object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST") override fun <T : ViewModel> create(c: Class<T>): T = vm as T
        })
    }
    private val server = BackendServer.start()

    @After fun tearDown() = server.stop()

    @Test
    fun wrongPasswordShowsRefusalThenRightOneOpensHome() {
        System.setProperty("findus.backend.url", server.url())
        val app = RuntimeEnvironment.getApplication()
        val json = Json { ignoreUnknownKeys = true; isLenient = true }.asConverterFactory("application/json".toMediaType())
        fun <T> api(type: Class<T>, client: HttpClientBuilder) =
            RestBuilder(11).apply { applyDefaults(); this.client = HttpClient(client); converterFactories.add(json) }.build().create(type)
        val tokens = TokenManager(app)
        val service = TrackerCommandService(api(TrackerApi::class.java, HttpClientBuilder().apply { interceptors.add(AuthInterceptor(tokens)) }),
            api(AuthApi::class.java, HttpClientBuilder()), tokens, PushRegistrar(app), SignalRService(tokens))
        val controller = Robolectric.buildActivity(Host::class.java)
        val host = controller.get()
        host.vm = LoginViewModel(LoginEndpoint(service), app)
        controller.setup()
        val view = composeui.ComposeView(host)
        view.setContent({ c: Any?, _: Any? ->
            val nav = NavHostKt.rememberNavController(c as runtime.Composer)
            NavHostKt.NavHost(nav, "login", mapOf(
                "login" to { e: Any?, cc: Any?, _: Any? -> LoginScreen(nav, ViewModelProvider(e as androidx.navigation.j_2).get(LoginViewModel::class.java), cc as runtime.Composer, 0) },
                "home" to { _: Any?, cc: Any?, _: Any? -> content.text(cc as runtime.Composer, "HOME") }), c)
            Unit
        })
        host.setContentView(view)
        idle()
        fun all(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()
        val fields = all(view).filterIsInstance<EditText>()
        fields[0].setText(BackendServer.USERNAME)
        fields[1].setText("wrong")
        idle()
        all(view).filterIsInstance<TextView>().first { it.text == "Login" }.performClick()
        // The server's refusal shows under the button.
        await { all(view).filterIsInstance<TextView>().any { it !is EditText && it.text.startsWith("HTTP 400") } }
        println(all(view).filterIsInstance<TextView>().map { it.text })
        fields[1].setText(BackendServer.PASSWORD)
        idle()
        all(view).filterIsInstance<TextView>().first { it.text == "Login" }.performClick()
        await { all(view).filterIsInstance<TextView>().any { it.text == "HOME" } }
        service.logout()
    }

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()
    private fun await(ok: () -> Boolean) {
        repeat(500) { idle(); if (ok()) return; Thread.sleep(10) }
        fail("timed out")
    }
}
