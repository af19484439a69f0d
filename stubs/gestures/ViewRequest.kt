// Stand-in for foundation's bring-into-view request under this name: its bounds and the waiting continuation.
package gestures

class ViewRequest(val bounds: () -> Any?, val continuation: kotlinx.coroutines.CancellableContinuation<Unit>)
