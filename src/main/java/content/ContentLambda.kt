/*
 * Builds the activity's whole Compose UI. invoke reads the start route once, wraps the navigation
 * host in theme, and registers one composable per route pattern. Each screen that needs a view
 * model gets it from a ViewModelProvider keyed on that route's entry, so the model lasts as long
 * as the entry, and a route visited again after being popped gets a new one. The settings route
 * passes only the trackerId argument on to m3.a.i.
 */
package content

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavHostKt
import androidx.navigation.g0_2
import androidx.navigation.j_2
import app.di.MapDependencies
import app.di.PermissionStateCoroutine
import app.resultapi.ManagedLauncher
import app.settings.LanguageTimeZoneScreen
import app.settings.SosNumbersScreen
import eu.lorverix.findus.MainActivity
import eu.lorverix.findus.ui.home.HomeViewModel
import eu.lorverix.findus.ui.login.LoginScreen
import eu.lorverix.findus.ui.login.LoginViewModel
import eu.lorverix.findus.ui.paywall.PaywallScreen
import eu.lorverix.findus.ui.paywall.PaywallViewModel
import eu.lorverix.findus.ui.settings.changepassword.ChangePasswordScreen
import eu.lorverix.findus.ui.settings.changepassword.ChangePasswordViewModel
import eu.lorverix.findus.ui.settings.languagetimezone.LanguageTimeZoneViewModel
import eu.lorverix.findus.ui.settings.sosnumbers.SOSNumbersViewModel
import runtime.Composer

/**
 * The activity's content (kind 4): the app theme around the navigation graph. The start route is
 * the startup use case's answer ("home" for a stored session, else "login"); each route's view model
 * comes from its back-stack entry through the activity's view-model factory.
 */
class ContentLambda(@JvmField val kind: Int, @JvmField val activity: MainActivity) :
    kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        // Remembered, so the startup use case runs on the first composition and not on every
        // recomposition; a later change in its answer does not move the graph's start.
        val startRoute = remember(composer) { activity.startupUseCase.invoke() }
        theme(composer) {
            // One controller is kept across recompositions, and routes get this same controller,
            // so navigation calls from any screen act on this graph.
            val navController = NavHostKt.rememberNavController(composer)
            NavHostKt.NavHost(navController, startRoute, routes(navController), composer)
        }
        return Unit
    }

    /**
     * Segments in braces are filled from the navigation arguments; for example,
     * settings/5/sos_numbers matches the sos_numbers route with trackerId 5.
     */
    private fun routes(nav: g0_2): Map<String, Any> = mapOf(
        "login" to route { entry, c -> LoginScreen(nav, viewModel(entry, LoginViewModel::class.java), c, 0) },
        "home" to route { entry, c ->
            // Once home shows, ask for POST_NOTIFICATIONS on Android 13+ when not granted.
            e0.e_2.f(PermissionStateCoroutine(activity, ManagedLauncher(activity), null), c, Unit)
            // The composer is cast to e0.q_2 because HomeScreen takes that type and not Composer.
            d1.ComposeUtils.HomeScreen(nav, viewModel(entry, HomeViewModel::class.java), MapDependencies(nav), c as e0.q_2, 0)
        },
        "settings/{trackerId}/{displayName}/{color}" to route { entry, c ->
            m3.a.i(nav, entry.arguments.getString("trackerId"), c, 0)
        },
        "settings/{trackerId}/sos_numbers" to route { entry, c ->
            SosNumbersScreen(nav, viewModel(entry, SOSNumbersViewModel::class.java), c, 0)
        },
        "settings/{trackerId}/language_timezone" to route { entry, c ->
            LanguageTimeZoneScreen(nav, viewModel(entry, LanguageTimeZoneViewModel::class.java), c, 0)
        },
        "change_password" to route { entry, c ->
            ChangePasswordScreen(nav, viewModel(entry, ChangePasswordViewModel::class.java), c, 0)
        },
        "paywall" to route { entry, c -> PaywallScreen(viewModel(entry, PaywallViewModel::class.java), c, 0) },
    )

    /**
     * Turns a two-argument screen lambda into the three-argument form the graph expects. The third
     * argument is dropped and the other two are cast, so a value of the wrong type fails at the
     * cast.
     */
    private fun route(content: (j_2, Composer) -> Unit) =
        { entry: Any?, composer: Any?, _: Any? -> content(entry as j_2, composer as Composer) }

    /**
     * Returns the instance already stored for this entry and class, and creates one only on the
     * first request.
     */
    private fun <T : ViewModel> viewModel(entry: j_2, type: Class<T>): T = ViewModelProvider(entry).get(type)
}

/** The app theme: Material's colour scheme and typography with their plain values. */
internal inline fun theme(composer: Composer, content: () -> Unit) {
    // The two providers pushed here must match the count of 2 given to endProviders below.
    composer.startProviders(arrayOf(app.actions.f2_2.a.b(app.actions.d2_2()), app.actions.k8_2.a.b(app.actions.j8_2())))
    content()
    composer.endProviders(2)
}
