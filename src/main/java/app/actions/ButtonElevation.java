/*
 * Holds five elevation values, one per interaction state, as an immutable value object whose
 * equality and hash are computed field by field. equals compares each pair through Dp.areEqual,
 * and hashCode folds the same five fields together in a fixed order.
 */
package app.actions;

import hashing.HashUtils;
import units.Dp;

public final class ButtonElevation {
    public final float defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation;

    public ButtonElevation(final float defaultElevation, final float pressedElevation, final float focusedElevation, final float hoveredElevation, final float draggedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.draggedElevation = draggedElevation;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this != other) {
            if(other != null && other instanceof ButtonElevation) {
                final ButtonElevation buttonElevation = (ButtonElevation) other;
                // Objects of the same type are equal only when all five fields match under
                // Dp.areEqual, checked in declaration order and stopping at the first mismatch.
                return Dp.areEqual(defaultElevation, buttonElevation.defaultElevation) && Dp.areEqual(pressedElevation, buttonElevation.pressedElevation) && Dp.areEqual(focusedElevation, buttonElevation.focusedElevation) && Dp.areEqual(hoveredElevation, buttonElevation.hoveredElevation) && Dp.areEqual(draggedElevation, buttonElevation.draggedElevation);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Float.hashCode(defaultElevation) * 31, folds in pressed, focused and hovered
        // through HashUtils.combine with factor 31, then adds draggedElevation's hash; int
        // arithmetic wraps on overflow.
        return Float.hashCode(draggedElevation) + HashUtils.combine(hoveredElevation, HashUtils.combine(focusedElevation, HashUtils.combine(pressedElevation, Float.hashCode(defaultElevation) * 31, 31), 31), 31);
    }
}
