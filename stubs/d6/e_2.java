// Stand-in for Play Billing's PendingPurchasesParams (R8-merged; kind 10 enables one-time products).
package d6;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
