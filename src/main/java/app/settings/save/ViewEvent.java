package app.settings.save;

/**
 * One-off events of the language and time zone screen.
 */
public interface ViewEvent {
}
