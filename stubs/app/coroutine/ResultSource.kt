// Stand-in for kotlinx-coroutines' flow { } builder (SafeFlow) under its short name.
package app.coroutine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
class ResultSource(block: Any) : Flow<Any?> by flow(block as suspend FlowCollector<Any?>.() -> Unit) {
    /** maps-compose's marker drag listener under this name (kind 24): it is registered with the map only. */
    constructor(kind: Int, applier: Any?) : this(none)

    private companion object {
        val none: suspend FlowCollector<Any?>.() -> Unit = {}
    }
}
