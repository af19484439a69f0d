// Stand-in for kotlinx-coroutines' StateFlowImpl under another short name.
package r9

open class d0_2<T>(initial: T) : MutableStateFlow<T>(initial)
