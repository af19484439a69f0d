// Stand-in for kotlinx-coroutines' StateFlowImpl under another short name.
package flow

class MutableStateFlow<T>(initial: T) : app.flow.StateStore<T>(initial)
