// Stand-in for foundation's draggable pointer-input block under this name (the stand-in has no pointer input).
package gestures

class GestureTask(val scope: kotlinx.coroutines.CoroutineScope, val node: GestureNode, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(events: Any?) {}
}
