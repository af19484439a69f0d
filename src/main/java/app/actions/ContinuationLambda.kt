/*
 * Small suspend adapters that each forward one float to a receiver, either animating it to that
 * value or scrolling by it.
 */
package app.actions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.scrollBy

internal suspend fun updateStateHolder(
    receiver: StateHolder,
    value: Float,
) {
    receiver.animateTo(value)
}

internal suspend fun updateStateHost(
    receiver: StateHost,
    value: Float,
) {
    receiver.state.animateTo(value)
}

internal suspend fun animateToValue(
    receiver: Animatable<Float, AnimationVector1D>,
    value: Float,
) {
    // Passes the shared DefaultAnimationSpecs.spec, so every call here animates with the same
    // spec.
    receiver.animateTo(value, DefaultAnimationSpecs.spec)
}

internal suspend fun scrollByValue(
    receiver: q.c_2,
    value: Float,
) {
    // value is a relative scroll delta, not an absolute position.
    receiver.a.scrollBy(value)
}
