// Stand-in for kotlinx-coroutines' ReadonlyStateFlow under its short name: a read-only view of a state flow.
package r9

import kotlinx.coroutines.flow.StateFlow

class ReadonlyStateFlow<T>(flow: StateFlow<T>) : StateFlow<T> by flow
