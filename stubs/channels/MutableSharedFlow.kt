// Stand-in for kotlinx-coroutines' SharedFlowImpl under its short name; hands on to a real MutableSharedFlow.
package channels

class MutableSharedFlow<T>(real: kotlinx.coroutines.flow.MutableSharedFlow<T>) : kotlinx.coroutines.flow.MutableSharedFlow<T> by real
