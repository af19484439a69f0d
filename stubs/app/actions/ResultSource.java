// Stand-in for animation's AnimationState under this name: valueState its value.
package app.actions;

public class ResultSource {
    public final app.state.MutableValue valueState = new app.state.MutableValue(null);
}
