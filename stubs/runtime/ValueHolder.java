// Stand-in for Compose's MutableState under this name (see runtime.MutableValue).
package runtime;

public interface ValueHolder {
    Object getValue();

    void setValue(Object value);
}
