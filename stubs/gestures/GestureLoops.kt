// Stand-in for foundation's forEachGesture under this name: runs the block once (no pointer input arrives).
package gestures

object GestureLoops {
    suspend fun forEachGesture(scope: input.PointerScope, block: suspend (Any?) -> Unit) = block(scope)
}
