package app.settings.save;

/**
 * Event to navigate back
 */
public final class NavigateBackEvent implements ViewEvent {
    /**
     * Stateless, so one shared instance serves every navigate-back request.
     */
    public static final NavigateBackEvent INSTANCE = new NavigateBackEvent();
}
