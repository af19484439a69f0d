// Stand-in for animation's SuspendAnimationKt.updateState.
package app.animation;

public final class SuspendAnimationKt {
    private SuspendAnimationKt() {
    }

    /** Copies the running animation's value into the state. */
    public static void updateState(StateHolder holder, app.actions.ResultSource state) {
        // Only the value is copied; animation's updateState also copies velocity, frame times and
        // running state.
        state.valueState.setValue(holder.valueState.getValue());
    }
}
