// Stand-in for kotlinx-coroutines' ReadonlyStateFlow under another short name.
package flow

import kotlinx.coroutines.flow.StateFlow

class UiStateAdapter<T>(flow: StateFlow<T>) : StateFlow<T> by flow
