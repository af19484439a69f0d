// Stand-in for Play Billing's purchase-query task: reports the store's purchases to the callbacks.
package payments;

import java.util.concurrent.Callable;

import app.billing.PurchaseCallbacks;
import billing.override.b_2;

public final class BillingAction implements Callable<Object> {
    private final b_2 client;
    private final PurchaseCallbacks callbacks;

    public BillingAction(b_2 client, PurchaseCallbacks callbacks) {
        this.client = client;
        this.callbacks = callbacks;
    }

    @Override
    public Object call() {
        callbacks.onQueryResult(BillingErrors.OK, client.queryPurchases());
        return null;
    }
}
