// Stand-in for runtime's MutableState under this name: the runtime.MutableValue stand-in.
package app.state;

public class MutableValue extends runtime.MutableValue implements ValueHolder {
    public MutableValue(Object value) {
        super(value);
    }
}
