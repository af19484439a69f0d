/*
 * Keeps the billing client plus two flow-and-state pairs, one for subscription options and one for
 * a purchased flag. The constructor builds both pairs first, registers a PurchaseCallbacks as the
 * client's listener, then calls billingClient.e with a UsageTracker. The callbacks later write
 * sorted options into productsFlow and route purchase lists into handleSuccessfulPurchase, which
 * writes purchasesFlow.
 */
package app.billing;

import android.content.Context;

import com.android.billingclient.api.Purchase;

import d6.e_2;

import da.t;

import e9.i_2;

import java.util.Iterator;
import java.util.List;

import billing.override.a;
import billing.override.b_2;

import na.d_2;

import o9.f0_2;
import o9.y;

import org.json.JSONObject;

import r8.s_2;

import r9.d0_2;
import r9.p_2;
import r9.u_2;

import app.core.UsageTracker;

public final class BillingManager {
    public final b_2 billingClient;

    public final d0_2 productsFlow;
    public final p_2 productsState;

    public final d0_2 purchasesFlow;
    public final p_2 purchasesState;

    public BillingManager(Context context) {
        i_2.f(context, "context");
        this.productsFlow = u_2.b(s_2.f);
        this.productsState = new p_2(this.productsFlow);

        this.purchasesFlow = u_2.b(Boolean.FALSE);
        this.purchasesState = new p_2(this.purchasesFlow);

        a builder = new a(context);
        // Both the listener and the pending-purchase params are set before the checks below, so
        // neither IllegalArgumentException fires here.
        builder.c = new PurchaseCallbacks(this);
        builder.b = new e_2(10);
        if ((PurchaseCallbacks) builder.c == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if ((e_2) builder.b == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        b_2 billingClient;
        if ((PurchaseCallbacks) builder.c != null) {
            e_2 pendingParams = (e_2) builder.b;
            PurchaseCallbacks listener = (PurchaseCallbacks) builder.c;
            // builder.a() picks which client class is constructed; both receive the same params,
            // context and listener.
            billingClient = builder.a() ? new l3.u_2(pendingParams, context, listener) : new b_2(pendingParams, context, listener);
        } else {
            e_2 pendingParams = (e_2) builder.b;
            billingClient = builder.a() ? new l3.u_2(pendingParams, context) : new b_2(pendingParams, context);
        }
        this.billingClient = billingClient;

        // the returned value is not kept
        y.a(d_2.B(y.b(), f0_2.b));

        this.billingClient.e(new UsageTracker(this));
    }

    /**
     * Sends a billingClient.a request for each purchase whose state is not 4 and whose
     * acknowledged flag is false, then writes to purchasesFlow whether any purchase had a state
     * other than 4. Example: states 4 and 1 give true, while an empty list or only state-4
     * purchases give false.
     */
    public final void handleSuccessfulPurchase(List list) {
        boolean purchased;
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            boolean anyPurchased = false;
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();

                JSONObject json = purchase.c;
                JSONObject json_ = purchase.c;

                // A missing purchaseState defaults to 1, so such a purchase counts toward true.
                int purchaseState = json.optInt("purchaseState", 1);
                if (purchaseState != 4) {
                    // A missing acknowledged flag defaults to true, so only purchases that
                    // explicitly report false are sent.
                    if (!json_.optBoolean("acknowledged", true)) {
                        // The token comes from "token", falling back to "purchaseToken"; a null
                        // token throws IllegalArgumentException before any request is made.
                        String purchaseToken = json_.optString("token", json_.optString("purchaseToken"));
                        t params = new t(1);
                        String requiredToken;
                        if (purchaseToken == null) {
                            requiredToken = null;
                        } else {
                            requiredToken = purchaseToken;
                        }
                        if (requiredToken == null) {
                            throw new IllegalArgumentException("Purchase token must be set");
                        }
                        params.g = purchaseToken;

                        com.google.firebase.messaging.b_2 listener = new com.google.firebase.messaging.b_2(11);
                        b_2 client = this.billingClient;
                        client.a(params, listener);
                    }
                    purchased = true;
                } else {
                    purchased = false;
                }
                anyPurchased = anyPurchased ? true : purchased;
            }
            purchased = anyPurchased;
        } else {
            purchased = false;
        }

        Boolean hasPurchase = Boolean.valueOf(purchased);

        d0_2 purchasesFlow = this.purchasesFlow;
        purchasesFlow.getClass();
        // Every call writes a value, so a later list of only state-4 purchases writes false no
        // matter what earlier calls wrote.
        purchasesFlow.j(null, hasPurchase);
    }
}
