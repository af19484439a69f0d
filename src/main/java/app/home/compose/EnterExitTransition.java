/*
 * One Function1 class whose mode picks among four behaviours for enter and exit animations. Mode 0
 * picks the fade spec for a transition segment, and mode 1 maps a visibility state to a fade
 * target value. Mode 2 returns a spec for a second property, and any other mode maps every known
 * state to 1.0f. Modes 0 and 1 read the fade data of the enter and exit transitions. The
 * spec-returning modes fall back to AnimationSpecs.defaultSpec.
 */
package app.home.compose;

import app.coroutine.TransitionState;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;

import app.lambdas.LambdaBase;

public final class EnterExitTransition extends LambdaBase implements Function1 {
    public final int mode;
    public final EnterTransition enter;
    public final ExitTransition exit;

    /**
     * The mode decides the branch taken in invoke: 0, 1 and 2 have their own cases, and any other
     * value takes the default case.
     */
    public EnterExitTransition(EnterTransition enterTransition, ExitTransition exitTransition, int i10) {
        super(1);
        this.mode = i10;
        this.enter = enterTransition;
        this.exit = exitTransition;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                TransitionState segment = (TransitionState) obj;
                EnterExitState enterExitState = EnterExitState.PreEnter;
                EnterExitState enterExitState2 = EnterExitState.Visible;
                // PreEnter to Visible takes the enter fade's spec and Visible to PostExit takes
                // the exit fade's spec; any other segment, or a side with no fade, gets
                // AnimationSpecs.defaultSpec.
                if (segment.isTransition(enterExitState, enterExitState2)) {
                    FadeData fadeData = this.enter.data.fade;
                    if (fadeData != null) {
                        return fadeData.animationSpec;
                    }
                    return AnimationSpecs.defaultSpec;
                }
                if (segment.isTransition(enterExitState2, EnterExitState.PostExit)) {
                    FadeData fadeData2 = this.exit.data.fade;
                    if (fadeData2 != null) {
                        return fadeData2.animationSpec;
                    }
                    return AnimationSpecs.defaultSpec;
                }
                return AnimationSpecs.defaultSpec;
            case 1:
                // Ordinals 0 and 2 give 0.0f only when that side has a fade. Ordinal 1 always
                // gives 1.0f. Any other ordinal throws NoWhenBranchMatchedException.
                switch (((EnterExitState) obj).ordinal()) {
                    case 0:
                        // For example, with an enter fade the value starts at 0.0f in PreEnter and
                        // rises to 1.0f at Visible; without one it stays at 1.0f throughout.
                        return Float.valueOf(this.enter.data.fade == null ? 1.0f : 0.0f);
                    case 1:
                        return Float.valueOf(1.0f);
                    case 2:
                        return Float.valueOf(this.exit.data.fade == null ? 1.0f : 0.0f);
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 2:
                TransitionState segment2 = (TransitionState) obj;
                EnterExitState enterExitState3 = EnterExitState.PreEnter;
                EnterExitState enterExitState4 = EnterExitState.Visible;
                // In this mode both recognised segments and every other segment return the same
                // defaultSpec.
                if (segment2.isTransition(enterExitState3, enterExitState4)) {
                    return AnimationSpecs.defaultSpec;
                }
                if (segment2.isTransition(enterExitState4, EnterExitState.PostExit)) {
                    EffectsData effectsData = this.exit.data;
                    return AnimationSpecs.defaultSpec;
                }
                return AnimationSpecs.defaultSpec;
            default:
                // Ordinals 0 to 2 all return 1.0f. Any other ordinal throws NoWhenBranchMatchedException.
                int ordinal = ((EnterExitState) obj).ordinal();
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    EffectsData exitData = this.exit.data;
                }
                return Float.valueOf(1.0f);
        }
    }
}
