// Stand-in for animation-core's SpringSpec under this name: its stiffness kind and visibility threshold.
package app.coroutine;

public final class TransitionSpec implements RequestParams {
    public final int kind;
    public final Object visibilityThreshold;

    public TransitionSpec(int kind, Object visibilityThreshold) {
        this.kind = kind;
        this.visibilityThreshold = visibilityThreshold;
    }
}
