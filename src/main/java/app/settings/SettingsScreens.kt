/*
 * Composes the three tracker settings screens on one shared scaffold helper and two dialog
 * helpers. Each screen reads its view model's state flow for drawing and runs an effect block that
 * collects the view model's commandFlow. SettingsScreen turns each command into a toast itself,
 * while the other two pass commands to SettingsEventHandler. Dialog visibility lives in remembered
 * Boolean holders, and each dialog sits in its own group with a distinct key.
 */
@file:JvmName("SettingsScreensKt")

package app.settings

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.g0_2
import app.actions.ScreenContentLambda
import app.settings.save.SettingsEventHandler
import app.settings.save.TopBarLambdas
import content.field
import content.group
import content.effect
import content.rememberState
import content.text
import eu.lorverix.findus.R
import eu.lorverix.findus.ui.settings.SettingsViewModel
import eu.lorverix.findus.ui.settings.languagetimezone.LanguageTimeZoneViewModel
import eu.lorverix.findus.ui.settings.sosnumbers.SOSNumbersViewModel
import runtime.Composer
import runtime.MutableValue

// The tracker settings screens: a top bar with a back button over the screen bodies
// (SettingsContent, ScreenContentLambda cases 7 and 8); their one-off events show as toasts or go back.

/**
 * The tracker settings screen (m3.a.i): the settings list, the edit dialogs its rows open, and the
 * view model's messages as toasts. Its view model belongs to the current back-stack entry.
 */
fun SettingsScreen(navController: g0_2, trackerId: String?, composer: Composer, changed: Int) {
    composer.V(1603917342)
    val owner = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())
    // ViewModelProvider returns the instance already stored for the owner, so recompositions share
    // one SettingsViewModel; the cast throws if the lifecycle owner is not a ViewModelStoreOwner.
    val viewModel = ViewModelProvider(owner as ViewModelStoreOwner).get(SettingsViewModel::class.java)
    val uiState = e0.e_2.v(viewModel.settingsState, composer)
    val nameDialog = rememberState(composer, false)
    val colorDialog = rememberState(composer, false)
    val masterNumberDialog = rememberState(composer, false)
    val intervalDialog = rememberState(composer, false)
    val profileDialog = rememberState(composer, false)
    // Seeded from the display name in the state at this point, or an empty string when the name is
    // null.
    val nameText = rememberState(composer, (uiState.value as SettingsUiState).displayName ?: "")
    val numberText = rememberState(composer, "")
    val context = composer.context
    e0.e_2.f(effect {
        // A ResourceMessage carries a string resource id, which is resolved through the context
        // when shown; the else branch covers anything outside the two SettingsEvent types and
        // shows nothing.
        viewModel.commandFlow.collect { event ->
            val message = when (event) {
                is ErrorMessage -> event.message
                is ResourceMessage -> context.getString(event.message)
                else -> null
            }
            if (message != null) Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }, composer, viewModel)
    // The title reads displayName from the latest state value and is empty when the name is null.
    // The body's URI handler opens any string it is given with an ACTION_VIEW intent from the
    // composable's context.
    screen(composer, navController, m0.b_2.c(-1208323611, composer, { c: Any?, _: Any? ->
        text(c as Composer, (uiState.value as SettingsUiState).displayName ?: ""); Unit }),
        m0.b_2.c(1329451244, composer, SettingsContent(uiState, nameDialog, colorDialog, trackerId, navController,
            masterNumberDialog, intervalDialog, profileDialog, viewModel,
            l1.s0_2 { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) })))
    // Both text dialogs use SaveFieldButtonContent, whose last argument picks the name save (0) or
    // the master number save (1); keys 1 to 5 give each dialog its own group.
    textDialog(composer, 1, nameDialog, nameText, SaveFieldButtonContent(viewModel, nameText, nameDialog, 0))
    textDialog(composer, 2, masterNumberDialog, numberText, SaveFieldButtonContent(viewModel, numberText, masterNumberDialog, 1))
    // The list dialogs use SettingsListContent with 0 for colour, 1 for interval and 2 for
    // profile, each with its own open flag.
    listDialog(composer, 3, colorDialog, SettingsListContent(viewModel, colorDialog, 0))
    listDialog(composer, 4, intervalDialog, SettingsListContent(viewModel, intervalDialog, 1))
    listDialog(composer, 5, profileDialog, SettingsListContent(viewModel, profileDialog, 2))
    composer.s()
}

/** The SOS numbers screen: three numbers and save; a saved change goes back. */
fun SosNumbersScreen(navController: g0_2, viewModel: SOSNumbersViewModel, composer: Composer, changed: Int) {
    composer.V(-1095433217)
    val uiState = e0.e_2.v(viewModel.sosNumbersStateFlow, composer)
    // Variant 1 here and 0 on the language screen; the effect block passes every command from
    // commandFlow to this handler.
    val handler = SettingsEventHandler(composer.context, navController, 1)
    e0.e_2.f(effect { viewModel.commandFlow.collect { handler.a(it) } }, composer, viewModel)
    screen(composer, navController, m0.b_2.c(-1546023145, composer, { c: Any?, _: Any? ->
        val cc = c as Composer
        text(cc, cc.context.getString(R.string.settings_sos_numbers)); Unit }),
        m0.b_2.c(-1862126318, composer, ScreenContentLambda(uiState, 8, viewModel)))
    composer.s()
}

/** The language and time zone screen: the two choices and save; a saved change goes back. */
fun LanguageTimeZoneScreen(navController: g0_2, viewModel: LanguageTimeZoneViewModel, composer: Composer, changed: Int) {
    composer.V(1464286040)
    val uiState = e0.e_2.v(viewModel.languageTimeZoneStateFlow, composer)
    val handler = SettingsEventHandler(composer.context, navController, 0)
    e0.e_2.f(effect { viewModel.commandFlow.collect { handler.a(it) } }, composer, viewModel)
    // Unlike the other two screens, the title here is a shared TopBarLambdas constant rather than
    // a lambda built on each call.
    screen(composer, navController, TopBarLambdas.TIMEZONE_TITLE_LAMBDA,
        m0.b_2.c(-1022357813, composer, ScreenContentLambda(uiState, 7, viewModel)))
    composer.s()
}

/** Scaffold(topBar = TopAppBar(title, navigationIcon = back)) { padding -> body } */
private fun screen(composer: Composer, navController: g0_2, title: Any, body: Any) {
    // All three settings screens share this back button: its click runs navController.j() and its
    // icon is TopBarLambdas.BACK_LAMBDA.
    val back = m0.b_2.c(-1667303468, composer, { c: Any?, _: Any? ->
        app.actions.n2_2.i({ navController.j() }, null, true, null, null, TopBarLambdas.BACK_LAMBDA, c as Composer, 0)
        Unit
    })
    val topBar = m0.b_2.c(-1480960112, composer, { c: Any?, _: Any? ->
        app.actions.ScreenScaffold.show(title, null, back, null, null, null, c as Composer, 0, 0)
        Unit
    })
    app.actions.s5_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0)
}

/**
 * Nothing is drawn unless open holds exactly true, so a null or non-Boolean value counts as
 * closed. The field edits value directly, and dismissing only clears open; this helper never
 * resets the typed text.
 */
private fun textDialog(composer: Composer, key: Int, open: MutableValue, value: MutableValue, confirm: Any) = group(composer, key) {
    if (open.value == true) {
        val text = m0.b_2.c(-425114215, composer, { c: Any?, _: Any? -> field(c as Composer, "", value); Unit })
        app.actions.i0_2.a({ open.value = false }, m0.b_2.c(-1893457391, composer, confirm), null, null, null, null, text,
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
    }
}

/**
 * Same pattern without a confirm button: the list content is the dialog's body, and dismissing
 * only sets open to false.
 */
private fun listDialog(composer: Composer, key: Int, open: MutableValue, list: Any) = group(composer, key) {
    if (open.value == true) {
        app.actions.i0_2.a({ open.value = false }, null, null, null, null, null, m0.b_2.c(2003456707, composer, list),
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
    }
}

