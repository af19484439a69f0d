// Stand-in for kotlinx-coroutines' StateFlowImpl under its short name; hands on to a real MutableStateFlow.
package r9

open class MutableStateFlow<T>(initial: T) :
    kotlinx.coroutines.flow.MutableStateFlow<T> by kotlinx.coroutines.flow.MutableStateFlow(initial) {

    /** Sets update when expect is null or the current value; false when another value stands. */
    @Suppress("UNCHECKED_CAST")
    fun updateState(expect: Any?, update: T): Boolean =
        if (expect == null) { value = update; true } else compareAndSet(expect as T, update)
}
