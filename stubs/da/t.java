// Stand-in for Play Billing's AcknowledgePurchaseParams (R8-merged; kind 1); g is the purchase token.
package da;

public final class t {
    public final int kind;
    public String g;

    public t(int kind) {
        this.kind = kind;
    }
}
