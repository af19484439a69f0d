// Stand-in for Compose's MutableState as made by mutableStateOf: a value that can be read and written.
package state;

public final class MutableFlag implements ListState {
    /**
     * A bare volatile field, so writes skip the policy and the snapshot tracking that Compose's
     * MutableState applies.
     */
    public volatile Object value;
    public final Defaults policy;

    public MutableFlag(Object value, Defaults policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
