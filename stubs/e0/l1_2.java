// Stand-in for Compose's CompositionLocalMap under its short name: the values provided where it was read.
package e0;

import java.util.List;

public class l1_2 implements runtime.CompositionLocalMap {
    public final List<t1_2> values;

    public l1_2(List<t1_2> values) {
        this.values = values;
    }
}
