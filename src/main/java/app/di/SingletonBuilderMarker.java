package app.di;

/**
 * Implemented by the activity component: what MainActivity's generated component is read as.
 */
public interface SingletonBuilderMarker {
}
