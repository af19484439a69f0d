// Stand-in for two foundation holders misplaced here by R8: NearestRangeKeyIndexMap (the item range and the items)
// and, with one argument, a wrapped ViewConfiguration.
package com.google.android.gms.internal.play_billing;

public class g0_2 {
    public final Object range;
    public final Object content;

    public g0_2(Object configuration) {
        this(configuration, null);
    }

    public g0_2(Object range, Object content) {
        this.range = range;
        this.content = content;
    }
}
