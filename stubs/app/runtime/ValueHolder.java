// Stand-in for Compose runtime's State under this name.
package app.runtime;

public interface ValueHolder extends androidx.compose.runtime.State<Object> {
}
