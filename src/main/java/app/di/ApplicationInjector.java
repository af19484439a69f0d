package app.di;

/**
 * Implemented by the application component: it is what FindusApplication asks its component
 * manager for before onCreate.
 */
public interface ApplicationInjector {
}
