// Stand-in for animation-core's Animatable<Float> under this name: animateTo jumps to the target.
package animation

class FloatAnimator(@JvmField var value: Float = 0f) {
    companion object {
        suspend fun animateTo(animator: FloatAnimator, target: Float, plan: AnimationPlan) {
            animator.value = target
        }
    }
}
