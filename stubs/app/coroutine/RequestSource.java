// Stand-in for Compose animation's Transition under this name: its current and target states, its animations
// and child transitions, and its total duration.
package app.coroutine;

public class RequestSource {
    public final runtime.MutableValue currentState;
    public final runtime.MutableValue targetState;
    public final app.snapshot.StateList animations = new app.snapshot.StateList();
    public final app.snapshot.StateList transitions = new app.snapshot.StateList();
    public final runtime.MutableValue totalDuration = new runtime.MutableValue(0L);

    public RequestSource(Object initialState) {
        currentState = new runtime.MutableValue(initialState);
        targetState = new runtime.MutableValue(initialState);
    }

    public Object getCurrentState() {
        return currentState.getValue();
    }
}
