// Stand-in for a kotlinx-coroutines collect lambda under its short name: collects the flow to its end.
package collectors

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlin.coroutines.Continuation

class LoadTrackersCoroutine(private val flow: Flow<*>, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.collect()
}
