// Stand-in for compose-ui's Modifier under its short name: a chain kept as data. Parts the views use: "click"
// (Function0 onClick), "description" (content description), "tag" (test tag); all else is kept but ignored.
package q0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface o_2 {
    default ui.Modifier then(o_2 other) {
        if (other == null || other instanceof l_2) {
            return ui.Modifier.of(this);
        }
        List<o_2> all = new ArrayList<>(parts(this));
        all.addAll(parts(other));
        return new Chain(all);
    }

    default ui.Modifier j(o_2 other) {
        return then(other);
    }

    /** The parts of a modifier, outermost first. */
    static List<o_2> parts(o_2 modifier) {
        if (modifier == null || modifier instanceof l_2) {
            return Collections.emptyList();
        }
        if (modifier instanceof Chain) {
            return ((Chain) modifier).parts;
        }
        return Collections.singletonList(modifier);
    }

    /** One modifier part of a kind, with its value. */
    static ui.Modifier part(o_2 modifier, String kind, Object value) {
        if (modifier == null) {
            modifier = l_2.a;
        }
        return modifier.then(new Part(kind, value, true));
    }

    final class Chain implements ui.Modifier {
        final List<o_2> parts;

        Chain(List<o_2> parts) {
            this.parts = parts;
        }
    }

    final class Part implements ui.Modifier {
        public final String kind;
        public final Object value;
        public final boolean enabled;

        public Part(String kind, Object value, boolean enabled) {
            this.kind = kind;
            this.value = value;
            this.enabled = enabled;
        }

        /** Runs a click part's action. */
        public void fire() {
            if (enabled && value instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) value).invoke();
            }
        }
    }
}
