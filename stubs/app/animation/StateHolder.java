// Stand-in for animation's AnimationScope: value and running states, the cancel action and the converter.
package app.animation;

public class StateHolder {
    public final app.state.MutableValue valueState = new app.state.MutableValue(0f);
    public final app.state.MutableValue runningState = new app.state.MutableValue(true);
    public Object velocityVector;
    public Object onCancel;
    public Converter typeConverter = new Converter();

    /** TwoWayConverter: toFloat reads a velocity vector. */
    public static class Converter {
        public kotlin.jvm.functions.Function1<Object, Object> toFloat = v -> v;
    }
}
