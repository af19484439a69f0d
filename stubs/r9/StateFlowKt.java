// Stand-in for kotlinx-coroutines' StateFlowKt and stateIn under their short names.
package r9;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static <T> MutableStateFlow<T> MutableStateFlow(T value) {
        return new MutableStateFlow<>(value);
    }

    public static ReadonlyStateFlow<Object> stateIn(Flow<Object> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadonlyStateFlow<>(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
