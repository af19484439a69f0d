// Stand-in for Play Billing's table of ready-made BillingResults.
package payments;

import billing.override.ProductInfo;

public final class BillingErrors {
    public static final ProductInfo OK = new ProductInfo(0, "");
    public static final ProductInfo NOT_READY = new ProductInfo(-1, "Billing client is not ready");
    public static final ProductInfo SERVICE_DISCONNECTED = new ProductInfo(-1, "Billing service is disconnected");
    public static final ProductInfo SERVICE_TIMEOUT = new ProductInfo(-3, "Billing service timed out");
    public static final ProductInfo INVALID_PRODUCT_TYPE = new ProductInfo(5, "Invalid product type");
    public static final ProductInfo OVERRIDE_ERROR = new ProductInfo(6, "Billing override service error");

    private BillingErrors() {
    }
}
