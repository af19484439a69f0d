// Stand-in for Compose runtime's MutableFloatState under this name.
package app.runtime;

public final class MutableFloatState extends runtime.MutableValue {
    public MutableFloatState(float value) {
        super(value);
    }
}
