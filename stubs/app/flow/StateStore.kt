// Stand-in for kotlinx-coroutines' StateFlowImpl under another short name.
package app.flow

open class StateStore<T>(initial: T) : r9.d0_2<T>(initial)
