// Stand-in for Material3/foundation merged flow collectors under this name: each value is kept in the holder.
package material

class ChangeCollector(val holder: Any?, val input: Any?, val sink: Any?, val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        when (holder) {
            is kotlin.jvm.internal.Ref.ObjectRef<*> -> (holder as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = value
            is MutableList<*> -> (holder as MutableList<Any?>).add(value)
        }
    }
}
