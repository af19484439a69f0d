// Stand-in for runtime's State<T> under this name.
package app.state;

public interface ListState {
    Object getValue();
}
