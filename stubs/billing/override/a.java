// Stand-in for Play Billing's BillingClient.Builder: b holds the pending-purchases params, c the purchases listener.
package billing.override;

import android.content.Context;

public final class a {
    public final Context context;
    public Object b;
    public Object c;

    public a(Context context) {
        this.context = context;
    }

    /** Whether billing-override testing is on; this host has no override service, so it is off. */
    public boolean a() {
        return false;
    }
}
