// Stand-in for Play Billing's timeout task of a purchase query (kind 10): reports a timeout with no purchases.
package results;

import app.billing.PurchaseCallbacks;
import billing.override.b_2;
import com.google.android.gms.internal.play_billing.u0_2;
import payments.BillingErrors;

public final class DeferredAction implements Runnable {
    public final int kind;
    private final b_2 client;
    private final PurchaseCallbacks callbacks;
    public final boolean flag;

    public DeferredAction(int kind, b_2 client, PurchaseCallbacks callbacks, boolean flag) {
        this.kind = kind;
        this.client = client;
        this.callbacks = callbacks;
        this.flag = flag;
    }

    @Override
    public void run() {
        client.logResult(24, 9, BillingErrors.SERVICE_TIMEOUT);
        callbacks.onQueryResult(BillingErrors.SERVICE_TIMEOUT, u0_2.j);
    }
}
