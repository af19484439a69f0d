// Stand-in for kotlinx-coroutines' StateFlowImpl under its short name; hands on to a real MutableStateFlow.
package r9

open class MutableStateFlow<T> private constructor(private val real: kotlinx.coroutines.flow.MutableStateFlow<T>) :
    kotlinx.coroutines.flow.MutableStateFlow<T> by real, flow.StateFlowImpl {

    constructor(initial: T) : this(kotlinx.coroutines.flow.MutableStateFlow(initial))

    override var value: T
        get() = real.value
        set(update) {
            real.value = update
        }

    /** Sets update when expect is null or the current value; false when another value stands. */
    @Suppress("UNCHECKED_CAST")
    fun updateState(expect: Any?, update: T): Boolean =
        if (expect == null) { value = update; true } else compareAndSet(expect as T, update)

    @Suppress("UNCHECKED_CAST")
    override fun j(expect: Any?, update: Any?): Boolean = updateState(expect, update as T)
}
