// Stand-in for an R8-merged lambda class; kind 11 is the app's acknowledge-purchase listener, which ignores the result.
package com.google.firebase.messaging;

import billing.override.ProductInfo;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public void b(ProductInfo result) {
    }
}
