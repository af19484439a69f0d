// Stand-in for animation's Animatable: its internal state and clampToBounds (no bounds set: the value stays).
package app.coroutine;

public class Animatable {
    public final app.actions.ResultSource internalState = new app.actions.ResultSource();

    public Object clamp(Object value) {
        return value;
    }
}
