// Stand-in for Play Billing's ProductDetails.PricingPhase: price in micros (0 for a free trial) and ISO-8601 billing period.
package billing.override;

public final class f_2 {
    public final long b;
    public final String c;

    public f_2(long priceAmountMicros, String billingPeriod) {
        b = priceAmountMicros;
        c = billingPeriod;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && b == ((f_2) other).b && c.equals(((f_2) other).c);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(b) * 31 + c.hashCode();
    }

    @Override
    public String toString() {
        return "PricingPhase(" + b + ", " + c + ")";
    }
}
