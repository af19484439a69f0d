package eu.lorverix.findus.ui.paywall;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.billing.BillingManager;

import r8.EmptyList;

import r9.ReadonlyStateFlow;
import r9.SharingStarts;
import r9.StateFlowKt;

/**
 * ViewModel for the Paywall screen.
 *
 * It connects the UI to the billing repository and exposes the billing state
 * as flows the UI can collect.
 */
public final class PaywallViewModel extends ViewModel {
    public final BillingManager billingRepository;
    public final ReadonlyStateFlow billingStateFlow;
    public final ReadonlyStateFlow billingFlagFlow;

    public PaywallViewModel(BillingManager billingRepository) {
        super();
        this.billingRepository = billingRepository;
        // Both flows start from an empty list and false, so collectors get a value before billing
        // emits. Sharing runs in viewModelScope and ends when the ViewModel is cleared.
        billingStateFlow = StateFlowKt.stateIn(billingRepository.productsState, ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(2), EmptyList.INSTANCE);
        billingFlagFlow = StateFlowKt.stateIn(billingRepository.purchasesState, ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(2), Boolean.FALSE);
    }
}
