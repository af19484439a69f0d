/*
 * Checks under Robolectric, against the test backend, that the paywall view model shows billing's
 * one product and a user who has not paid.
 */
package eu.lorverix.findus.ui.paywall

import androidx.lifecycle.viewModelScope
import app.testing.BackendTest
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaywallViewModelTest : BackendTest() {
    @Test
    fun productsComeFromBillingAndTheUserIsUnpaid() {
        val vm = viewModel<PaywallViewModel>()
        vm.viewModelScope.launch { vm.billingStateFlow.collect {} }
        vm.viewModelScope.launch { vm.billingFlagFlow.collect {} }
        // takeIf turns an empty list into null, so the await keeps waiting until billing's
        // products arrive.
        assertEquals(1, await { (vm.billingStateFlow.value as List<*>).takeIf { it.isNotEmpty() } }.size)
        assertEquals(false, vm.billingFlagFlow.value)
    }
}
