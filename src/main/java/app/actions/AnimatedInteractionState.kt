/*
 * Drives a Dp-valued Animatable toward one of four configured levels, picked by whether the latest
 * interaction is a press, hover or drag; any other interaction picks the idle level.
 * updateInteraction animates and records the requested interaction before the animation and the
 * applied one after it. animateToCurrentState snaps straight to the recorded target's level.
 */
package app.actions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.unit.Dp

internal class AnimatedInteractionState(
    var idleValue: Float,
    var pressedValue: Float,
    var hoveredValue: Float,
    var draggedValue: Float,
) {
    /**
     * Starts at idleValue; later changes to the four value fields only take effect on the next
     * update call.
     */
    val animatable = Animatable(Dp(idleValue), Dp.VectorConverter)

    var current: Interaction? = null
    /**
     * target is recorded before animating and current only once the animation ends, so the two
     * differ while it runs.
     */
    var target: Interaction? = null

    // Animates towards the value for the given interaction, starting from the last applied one.
    suspend fun updateInteraction(interaction: Interaction) {
        val targetValue = when (interaction) {
            is PressInteraction.Press -> pressedValue
            is HoverInteraction.Enter -> hoveredValue
            is DragInteraction.Start -> draggedValue
            else -> idleValue
        }

        target = interaction
        try {
            // Skips the call when the animatable already heads to this level, for example a second
            // Press while already pressed.
            if (animatable.targetValue != Dp(targetValue)) animatable.animateInteraction(
                targetValue,
                current,
                interaction
            )
        } finally {
            current = interaction
        }
    }

    // Jumps to the value for the latest target interaction without animating.
    suspend fun animateToCurrentState() {
        val targetValue = when (target) {
            is PressInteraction.Press -> pressedValue
            is HoverInteraction.Enter -> hoveredValue
            is DragInteraction.Start -> draggedValue
            else -> idleValue
        }

        if (animatable.targetValue != Dp(targetValue)) {
            try {
                animatable.snapTo(Dp(targetValue))
            } finally {
                current = target
            }
        }
    }
}
