// Stand-in for runtime's MutableState<T> under this name.
package app.state;

public interface ValueHolder extends ListState {
    void setValue(Object value);
}
