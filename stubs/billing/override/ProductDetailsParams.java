// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams, checked only for null here.
package billing.override;

public final class ProductDetailsParams {
}
