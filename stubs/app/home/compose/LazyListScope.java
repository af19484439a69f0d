// Stand-in for foundation's LazyListScopeImpl under this name: the intervals a LazyRow content declares (SwitchLambda),
// shown as a plain vertical or horizontal list of every item's views (show).
package app.home.compose;

import java.util.ArrayList;

import app.lazy.LazyListItem;

public final class LazyListScope {
    public final Intervals intervals = new Intervals();

    public static final class Intervals {
        final ArrayList<Integer> counts = new ArrayList<>();
        final ArrayList<LazyListItem> items = new ArrayList<>();

        public void add(int count, LazyListItem item) {
            counts.add(count);
            items.add(item);
        }
    }

    /** LazyColumn (orientation 1) or LazyRow (0): runs content on a new scope, then composes every item in order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(runtime.Composer composer, int orientation, q0.o_2 modifier, Object content) {
        LazyListScope scope = new LazyListScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        composer.startLayout(-1151964098, orientation, modifier, null, true);
        q.b_2 itemScope = new q.b_2();
        for (int i = 0; i < scope.intervals.items.size(); i++) {
            LazyListItem interval = scope.intervals.items.get(i);
            for (int index = 0; index < scope.intervals.counts.get(i); index++) {
                Object key = interval.key == null ? null : ((kotlin.jvm.functions.Function1) interval.key).invoke(index);
                composer.startMovableGroup(-1151964097, key == null ? i + ":" + index : key);
                ((kotlin.jvm.functions.Function4) interval.item).invoke(itemScope, index, composer, 0);
                composer.endGroup();
            }
        }
        composer.endView();
    }
}
