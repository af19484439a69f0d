// Stand-in for Play Billing's internal empty ImmutableList.
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

public final class u0_2 {
    public static final List j = Collections.emptyList();

    private u0_2() {
    }
}
