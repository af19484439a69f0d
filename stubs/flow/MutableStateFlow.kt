// Stand-in for kotlinx-coroutines' StateFlowImpl under another short name.
package flow

class MutableStateFlow<T>(initial: T) : r9.MutableStateFlow<T>(initial)
