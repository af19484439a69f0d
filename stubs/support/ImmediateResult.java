// Stand-in for compose-ui's ImmutableBool: a state whose value never changes.
package support;

import state.ListState;

public final class ImmediateResult implements ListState {
    public final boolean value;

    public ImmediateResult(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
