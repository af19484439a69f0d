/*
 * Runs the stored block for its kind. Only kind 22 does work: it collects the home view model's
 * events with spec as the Context, so the call stays suspended while that collection lasts. Any
 * other kind returns at once.
 */
package app.coroutines

import android.content.Context
import app.home.HomeEventCollector
import eu.lorverix.findus.ui.home.HomeViewModel

/**
 * Suspend blocks chosen by kind. Kind 22, the home screen's LaunchedEffect: the view model's events
 * are collected and shown as Toasts. Kind 0, material-ripple's state-layer fade-out: nothing is drawn, so it ends
 * at once.
 */
class SuspendBlock(val layer: Any?, val spec: Any?, completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (kind == 22) {
            (layer as HomeViewModel).eventFlow.collect(HomeEventCollector(spec as Context, 0))
        }
    }
}
