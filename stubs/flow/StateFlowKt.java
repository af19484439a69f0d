// Stand-in for kotlinx-coroutines' MutableStateFlow(value) under another short name.
package flow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static MutableStateFlow<Object> create(Object value) {
        return new MutableStateFlow<>(value);
    }
}
