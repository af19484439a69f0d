/*
 * Groups the enter and exit transitions of an animated slot with a float state for its size
 * animation and a clip animation built from the default clip spec.
 */
package app.home.compose;

import app.runtime.ComposeRuntime;
import app.runtime.MutableFloatState;

public final class AnimatedSizeState {
    public final EnterTransition enterTransition;
    public final ExitTransition exitTransition;
    public final MutableFloatState sizeAnimation;
    public final ClipAnimation clip;

    public AnimatedSizeState(EnterTransition enterTransition, ExitTransition exitTransition, float f10, int i10) {
        ClipAnimation clipAnimation = new ClipAnimation(ClipDefaults.DEFAULT_SPEC);
        // When the bit of value 4 is set in i10, the float state starts at 0.0f and f10 is
        // ignored, so i10 = 4 gives 0.0f; otherwise f10 is the start value.
        float f11 = (i10 & 4) != 0 ? 0.0f : f10;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.sizeAnimation = ComposeRuntime.mutableFloatStateOf(f11);
        this.clip = clipAnimation;
    }
}
