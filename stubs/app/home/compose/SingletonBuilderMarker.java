// Stand-in for Compose animation's AnimatedVisibilityScope under this name.
package app.home.compose;

public interface SingletonBuilderMarker {
}
