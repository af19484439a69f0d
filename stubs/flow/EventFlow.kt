// Stand-in for kotlinx-coroutines' ReadonlySharedFlow under its short name: a read-only view of a shared flow.
package flow

import kotlinx.coroutines.flow.SharedFlow

class EventFlow<T>(flow: SharedFlow<T>) : SharedFlow<T> by flow
