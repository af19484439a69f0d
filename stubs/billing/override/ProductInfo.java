// Stand-in for Play Billing's BillingResult: a response code (0 is OK) and a debug message.
package billing.override;

public final class ProductInfo {
    public int code;
    public String message;

    public ProductInfo() {
    }

    public ProductInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
