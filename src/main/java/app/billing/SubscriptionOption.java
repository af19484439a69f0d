/*
 * Immutable value that PurchaseCallbacks builds for one chosen offer of one plan, compared by all
 * its fields and printed with every field named.
 */
package app.billing;

import e9.i_2;

import app.home.compose.l_2;

import billing.override.f_2;
import billing.override.h_2;

public final class SubscriptionOption {
    public final h_2 productDetails;
    public final String offerToken;
    public final String basePlanId;
    public final String trialBillingPeriod;
    public final f_2 recurringPhase;

    public SubscriptionOption(h_2 productDetails, String offerToken, String basePlanId, String trialPeriod, f_2 recurringPhase) {
        this.productDetails = productDetails;
        this.offerToken = offerToken;
        this.basePlanId = basePlanId;
        this.trialBillingPeriod = trialPeriod;
        this.recurringPhase = recurringPhase;
    }

    /**
     * Two options are equal only when every field matches under i_2.a; the checks run in
     * declaration order and stop at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionOption)) return false;

        SubscriptionOption that = (SubscriptionOption)other;
        if (!i_2.a(this.productDetails, that.productDetails)) return false;
        if (!i_2.a(this.offerToken, that.offerToken)) return false;
        if (!i_2.a(this.basePlanId, that.basePlanId)) return false;
        if (!i_2.a(this.trialBillingPeriod, that.trialBillingPeriod)) return false;
        if (!i_2.a(this.recurringPhase, that.recurringPhase)) return false;
        else return true;
    }

    /**
     * Uses a multiply-by-31 chain, applying l_2.c for offerToken and basePlanId. productDetails
     * must be non-null because its a field is read, while a null trial period or recurring phase
     * adds 0.
     */
    @Override
    public final int hashCode() {
        int hash = this.productDetails.a.hashCode();
        hash = l_2.c(l_2.c(hash * 31, this.offerToken, 31), this.basePlanId, 31);
        String trialBillingPeriod = this.trialBillingPeriod;
        int trialBillingPeriod_ = trialBillingPeriod == null ? 0 : trialBillingPeriod.hashCode();
        hash += trialBillingPeriod_;
        hash *= 31;
        f_2 recurringPhase = this.recurringPhase;
        int recurringPhase_ = recurringPhase == null ? 0 : recurringPhase.hashCode();
        hash += recurringPhase_;
        return hash;
    }

    @Override
    public final String toString() {
        return "SubscriptionOption(productDetails=" + productDetails + ", offerToken=" + offerToken + ", basePlanId=" + basePlanId + ", trialBillingPeriod=" + trialBillingPeriod + ", recurringPhase=" + recurringPhase + ")";
    }
}
