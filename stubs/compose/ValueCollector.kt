// Stand-in for collectAsState's collector under this name: each value goes into the state (input).
package compose

class ValueCollector(val state: Any?, val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (state as? e0.a1_2)?.setValue(value)
    }
}
