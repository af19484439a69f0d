// Stand-in for foundation/Material merged flow collectors under this name: each value goes to the sink when it is a
// state or a callback.
package app.coroutines

class ScopedCollector(val sink: Any?, val kind: Int, val input: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (sink) {
            is e0.a1_2 -> sink.setValue(value)
            is Function1<*, *> -> (sink as (Any?) -> Any?).invoke(value)
        }
    }
}
