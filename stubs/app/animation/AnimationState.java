// Stand-in for animation's animated State (alpha, scale, colour).
package app.animation;

public class AnimationState extends app.state.MutableValue {
    public AnimationState(Object value) {
        super(value);
    }
}
