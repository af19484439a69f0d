// Stand-in for kotlinx-coroutines' FlowCollector under its short name: a is emit; it collects as a real FlowCollector.
package r9

interface f_2 : kotlinx.coroutines.flow.FlowCollector<Any?> {
    suspend fun a(value: Any?)

    override suspend fun emit(value: Any?) = a(value)
}
