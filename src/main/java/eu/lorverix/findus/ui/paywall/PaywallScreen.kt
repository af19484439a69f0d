/*
 * Draws the subscription flag and one text line per product, both read from the view model's
 * billing flows.
 */
@file:JvmName("PaywallScreenKt")

package eu.lorverix.findus.ui.paywall

import content.column
import content.text
import runtime.Composer

/** The paywall: whether a subscription is active, and the products billing offers. */
fun PaywallScreen(viewModel: PaywallViewModel, composer: Composer, changed: Int) {
    composer.V(-620310517)
    // The cast needs the flow to hold a non-null list.
    val products = e0.e_2.v(viewModel.billingStateFlow, composer).value as List<*>
    // Comparing with true makes a null value read as not subscribed.
    val subscribed = e0.e_2.v(viewModel.billingFlagFlow, composer).value == true
    column(composer) {
        text(composer, if (subscribed) "Subscribed" else "Not subscribed")
        for (product in products) {
            composer.startMovableGroup(-1219634155, product)
            text(composer, product.toString())
            composer.q(false)
        }
    }
    composer.s()
}
