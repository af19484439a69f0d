// Stand-in for kotlinx-coroutines' StateFlowImpl under another short name; j is updateState.
package r9

open class d0_2<T>(initial: T) : MutableStateFlow<T>(initial) {
    fun j(expect: Any?, update: T): Boolean = updateState(expect, update)
}
