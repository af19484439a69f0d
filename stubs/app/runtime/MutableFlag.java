// Stand-in for Compose runtime's MutableState under this name.
package app.runtime;

public final class MutableFlag extends runtime.MutableValue {
    public MutableFlag(Object value) {
        super(value);
    }
}
