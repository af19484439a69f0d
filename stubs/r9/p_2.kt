// Stand-in for kotlinx-coroutines' ReadonlyStateFlow under another short name.
package r9

import kotlinx.coroutines.flow.StateFlow

class p_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
