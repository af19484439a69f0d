// Stand-in for a kotlinx-coroutines flow operator under its short name; kind 14 runs action on each value (onEach).
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

@Suppress("UNCHECKED_CAST")
class FlowOperator(upstream: Flow<Any?>, kind: Int, action: Any) :
    Flow<Any?> by upstream.onEach(action as suspend (Any?) -> Unit)
