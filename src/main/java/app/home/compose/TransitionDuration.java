/*
 * Function0 over a RequestSource with two modes. Mode 0 reports whether both the current state and
 * the target state are PostExit. Other modes return the longest duration found among the source's
 * animations and nested transitions.
 */
package app.home.compose;

import app.coroutine.AnimationItem;
import app.coroutine.RequestSource;

import kotlin.jvm.functions.Function0;

import app.lambdas.LambdaBase;

import app.snapshot.StateList;

public final class TransitionDuration extends LambdaBase implements Function0 {
    public final int mode;
    public final RequestSource state;

    public TransitionDuration(RequestSource requestSource, int i10) {
        super(0);
        this.mode = i10;
        this.state = requestSource;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // A current PostExit with a target of Visible gives false, so the result is true
                // only when both states are PostExit.
                return Boolean.valueOf(this.state.getCurrentState() == EnterExitState.PostExit && this.state.targetState.getValue() == EnterExitState.PostExit);
            default:
                RequestSource requestSource = this.state;
                StateList stateList = requestSource.animations;
                int size = stateList.size();
                // Starting at 0 means an empty source gives 0; otherwise the result is the largest
                // durationNanos or child totalDuration, so 300 and 500 give 500.
                long jMax = 0;
                for (int i10 = 0; i10 < size; i10++) {
                    jMax = Math.max(jMax, ((AnimationItem) stateList.get(i10)).getAnimation().durationNanos);
                }
                StateList stateList2 = requestSource.transitions;
                int size2 = stateList2.size();
                for (int i11 = 0; i11 < size2; i11++) {
                    jMax = Math.max(jMax, ((Number) ((RequestSource) stateList2.get(i11)).totalDuration.getValue()).longValue());
                }
                return Long.valueOf(jMax);
        }
    }
}
