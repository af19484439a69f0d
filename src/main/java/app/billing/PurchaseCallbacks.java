/*
 * Receives results from the billing client on behalf of one BillingManager. Product-detail results
 * become a sorted list of SubscriptionOption values written to the manager's productsFlow.
 * Purchase results with code 0 and a non-null list are forwarded to handleSuccessfulPurchase, and
 * other outcomes are logged or ignored.
 */
package app.billing;

import android.util.Log;

import e9.i_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import billing.override.ProductInfo;
import billing.override.f_2;
import billing.override.g_2;
import billing.override.h_2;

import r8.k_2;

import r9.d0_2;

public final class PurchaseCallbacks {
    public final BillingManager manager;

    public PurchaseCallbacks(BillingManager manager) {
        this.manager = manager;
    }

    /**
     * Builds at most one option per product and base plan: offers are grouped by plan id in
     * first-seen order, one offer is chosen per group, and it is kept only if it has a phase whose
     * b is above 0. Any nonzero code returns without touching productsFlow.
     */
    public void processProductDetails(ProductInfo result, ArrayList list) {
        i_2.f(result, "billingResult");
        if (result.code != 0) {
            return;
        }
        
        ArrayList options = new ArrayList();
        for (Object product : list) {
            h_2 productDetails = (h_2) product;
            ArrayList<g_2> offers = productDetails.i;
            // A product whose offer list is null adds no options.
            Map offersByPlan = offers != null ? new LinkedHashMap() : null;
            if (offersByPlan != null) {
                for (Object offer : offers) {
                    String planId = ((g_2) offer).a;
                    Object group = offersByPlan.get(planId);
                    if (group == null) {
                        group = new ArrayList();
                        offersByPlan.put(planId, group);
                    }
                    ((List) group).add(offer);
                }
            }
            if (offersByPlan != null) {
                for (Map.Entry entry : (Set<Map.Entry>) offersByPlan.entrySet()) {
                    String planId = (String) entry.getKey();
                    List group = (List) entry.getValue();
                    Iterator it = group.iterator();
                    g_2 offerDetails;
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            // Prefers the first offer in the group whose b is set; if none has
                            // one, k_2.Y(group) supplies the offer instead.
                            if (((g_2) next).b != null) {
                                offerDetails = (g_2) next;
                                break;
                            }
                        } else {
                            offerDetails = null;
                            break;
                        }
                    }
                    if (offerDetails == null) {
                        offerDetails = (g_2) k_2.Y(group);
                    }
                    if (offerDetails != null) {
                        ArrayList pricingPhases = offerDetails.d.f;
                        i_2.e(pricingPhases, "getPricingPhaseList(...)");
                        Iterator phaseIterator = pricingPhases.iterator();
                        f_2 pricingPhase;
                        while (true) {
                            if (phaseIterator.hasNext()) {
                                Object phase = phaseIterator.next();
                                // The first phase with b equal to 0 supplies the trial period
                                // passed to SubscriptionOption; if there is no such phase, the
                                // trial is null.
                                if (((f_2) phase).b == 0) {
                                    pricingPhase = (f_2) phase;
                                    break;
                                }
                            } else {
                                pricingPhase = null;
                                break;
                            }
                        }
                        Iterator recurringIterator = pricingPhases.iterator();
                        f_2 recurringPhase;
                        while (true) {
                            if (recurringIterator.hasNext()) {
                                Object phase = recurringIterator.next();
                                // The first phase with b above 0 becomes the recurring phase.
                                // Example: phases with b values 0 then 3 give the first as trial
                                // and the second as recurring, while a single phase with b 0
                                // yields no option for that plan.
                                if (((f_2) phase).b > 0) {
                                    recurringPhase = (f_2) phase;
                                    break;
                                }
                            } else {
                                recurringPhase = null;
                                break;
                            }
                        }
                        if (recurringPhase != null) {
                            String offerToken = offerDetails.c;
                            i_2.e(offerToken, "getOfferToken(...)");
                            String basePlanId = offerDetails.a;
                            i_2.e(basePlanId, "getBasePlanId(...)");
                            options.add(new SubscriptionOption(productDetails, offerToken, basePlanId, pricingPhase != null ? pricingPhase.c : null, recurringPhase));
                        }
                    }
                }
            }
        }

        d0_2 productsFlow = this.manager.productsFlow;
        // options are sorted before they are published
        List sortedOptions = k_2.j0(options, new com.android.volley.toolbox.a(1));
        productsFlow.getClass();
        productsFlow.j(null, sortedOptions);
    }

    /**
     * Code 0 with a list goes to the manager and code 1 only logs a debug line. Everything else,
     * including code 0 with a null list, logs an error carrying the result's message.
     */
    public void handlePurchaseResult(ProductInfo billingResult, List list) {
        int responseCode = billingResult.code;
        String debugMessage = billingResult.message;
        if (responseCode == 0 && list != null) {
            manager.handleSuccessfulPurchase(list);
        } else if (responseCode == 1) {
            Log.d("Billing", "User canceled purchase");
        } else {
            Log.e("Billing", "Purchase failed: " + debugMessage);
        }
    }

    /**
     * Unlike handlePurchaseResult, failures and null lists are dropped here without logging.
     */
    public void onPurchasesUpdated(ProductInfo billingResult, List purchases) {
        i_2.f(billingResult, "billingResult");
        if (billingResult.code == 0 && purchases != null) {
            manager.handleSuccessfulPurchase(purchases);
        }
    }

    /**
     * Query results are handled exactly like purchase updates.
     */
    public void onQueryResult(ProductInfo billingResult, List purchases) {
        onPurchasesUpdated(billingResult, purchases);
    }
}
