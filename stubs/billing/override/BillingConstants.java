// Stand-in for a Play Billing constants class; defaultValue is read only to load it.
package billing.override;

public final class BillingConstants {
    public static int defaultValue;

    private BillingConstants() {
    }
}
