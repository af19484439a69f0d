/*
 * Comparator for sorting SubscriptionOption lists by recurringPhase.b.
 */
package com.android.volley.toolbox;

import java.util.Comparator;

import app.billing.SubscriptionOption;

/**
 * The app's comparator, merged under this name; kind 1 orders subscription options by their recurring price, cheapest
 * first.
 */
public final class a implements Comparator<Object> {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Both arguments are cast to SubscriptionOption, so any other type throws
        // ClassCastException. For b values 100 and 250 the result is negative and 100 sorts first.
        return Long.compare(((SubscriptionOption) first).recurringPhase.b, ((SubscriptionOption) second).recurringPhase.b);
    }
}
