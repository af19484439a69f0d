// Stand-in for animation-core's spring(...) under this name.
package app.coroutine;

public final class Transitions {
    private Transitions() {
    }

    public static TransitionSpec spring(int kind, Object visibilityThreshold) {
        return new TransitionSpec(kind, visibilityThreshold);
    }
}
