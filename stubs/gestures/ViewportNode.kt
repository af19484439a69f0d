// Stand-in for foundation's ContentInViewNode under this name: its scroll animation state (nothing scrolls).
package gestures

class ViewportNode {
    class AnimationState {
        var value = 0f

        suspend fun animateToZero(frame: Any?, done: () -> Any?) {
            value = 0f
            done()
        }
    }

    val animationState = AnimationState()

    companion object {
        fun scrollDelta(node: ViewportNode) = 0f
    }
}
