// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails: base plan, offer id (null for the base offer), token, phases.
package billing.override;

public final class g_2 {
    public final String a;
    public final String b;
    public final String c;
    public final PricingPhases d;

    public g_2(String basePlanId, String offerId, String offerToken, PricingPhases phases) {
        a = basePlanId;
        b = offerId;
        c = offerToken;
        d = phases;
    }
}
