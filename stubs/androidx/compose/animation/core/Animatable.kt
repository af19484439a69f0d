// Stand-in for animation-core's Animatable: holds its value and jumps straight to each target (nothing animates).
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T, val typeConverter: TwoWayConverter<T, V>) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        value = targetValue
        this.targetValue = targetValue
    }

    /**
     * Jumps to the target at once and returns Unit, while animation-core animates and returns an
     * AnimationResult.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) = snapTo(targetValue)

    /** Material's elevation step: goes to the value whose one-float vector is [target]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun animateInteraction(target: Float, from: Any?, to: Any?) =
        snapTo(typeConverter.convertFromVector(AnimationVector1D(target) as V))
}
