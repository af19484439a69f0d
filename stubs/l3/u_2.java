// Stand-in for Play Billing's testing client (billing overrides); this host has no override service.
package l3;

import android.content.Context;

import app.billing.PurchaseCallbacks;
import billing.override.b_2;
import com.google.android.gms.internal.play_billing.j_2;

public final class u_2 extends b_2 {
    public j_2 overrideService;

    public u_2(d6.e_2 pendingPurchases, Context context, PurchaseCallbacks listener) {
        super(pendingPurchases, context, listener);
    }

    public u_2(d6.e_2 pendingPurchases, Context context) {
        super(pendingPurchases, context);
    }
}
