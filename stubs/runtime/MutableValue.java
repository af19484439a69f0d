// Stand-in for Compose's snapshot MutableState: a value whose change makes every composition compose again.
// It answers under each state name the code uses.
package runtime;

import java.util.Objects;

public class MutableValue implements e0.a1_2, e0.q2_2, ValueHolder, State {
    private volatile Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!Objects.equals(old, value)) {
            Composer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
