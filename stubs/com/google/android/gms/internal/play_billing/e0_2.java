// Stand-in for Play Billing's internal ImmutableList.copyOf.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class e0_2 {
    private e0_2() {
    }

    public static List q(List list) {
        // Null elements are copied here, while ImmutableList.copyOf throws NullPointerException on
        // them.
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
